/*
 * Shows a list of downloadable papers as cards and runs each card's download. onBindViewHolder
 * reads each ChapterModel's downloaded, downloading, progress and size fields to pick one of three
 * card states. Clicks in ChapterViewHolder go to the ChapterListener. A tap on the main button of
 * a card that is not yet downloaded, when there is a connection, also calls downloadPaper.
 * downloadPaper writes the file with Fuel, updates the same model objects on the main thread and
 * calls notifyItemChanged, which reruns onBindViewHolder for that row. The models are therefore
 * shared state: the download callbacks write them, and binding reads them and partly resets them.
 */
package app.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.bindings.ButtonCardBinding;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.result.Result;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import app.subjects.ContextExtensionsKt;
import app.subjects.StyleIds;
import app.subjects.ColorIds;
import app.subjects.ViewIds;
import app.subjects.ResourceIds2;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds each ChapterModel to one card and shows one of three states: downloaded, idle or
 * downloading. Positions used by the views and the listener are indexes into chapterModels, which
 * is held by reference and not copied.
 */
public final class ChapterAdapter2 extends RecyclerView.Adapter<ChapterAdapter2.ChapterViewHolder> {
    /**
     * The ChapterModel objects in this list are changed in place by onBindViewHolder and by the
     * download callbacks, so the caller's models show the same flags and progress.
     */
    private final List<ChapterModel> chapterModels;
    /**
     * Used for colors, strings, theme attributes, the connectivity check and the filesDir where
     * downloads are stored.
     */
    private final Context context;
    /**
     * Receives the holders' click events and the outcome of each download that downloadPaper
     * starts.
     */
    private final ChapterListener listener;
    /**
     * Joined directly in front of the paper's titleName and pdfName in the download address, with
     * no separator added between them.
     */
    private String bookPath;
    /**
     * Names the folder under filesDir that downloaded files go into; "/" is added on both sides of
     * it.
     */
    private String bookTitle;

    /**
     * All five arguments must be non-null; each is checked before any field is set.
     */
    public ChapterAdapter2(List<ChapterModel> chapterModels, String booktitle, String bookpath, Context context, ChapterListener listener) {
        Intrinsics.checkNotNullParameter(chapterModels, "chapterModels");
        Intrinsics.checkNotNullParameter(booktitle, "booktitle");
        Intrinsics.checkNotNullParameter(bookpath, "bookpath");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.chapterModels = chapterModels;
        this.context = context;
        this.listener = listener;
        this.bookPath = bookpath;
        this.bookTitle = booktitle;
    }

    /**
     * Positions passed to this listener are adapter positions of the clicked card.
     */
    public interface ChapterListener {
        /**
         * Called on every tap of the main button, before the adapter checks whether the paper
         * still needs to be fetched.
         */
        void onDownloadClick(View view, int position);

        void onDeleteClick(View view, int position);

        /**
         * In this adapter it is called only when the main button is tapped without a connection.
         */
        void onMessage(String str);

        // The online button, with the paper's address built by the host.
        void onOpenClick(View view, int position);

        // After this adapter's own download of the paper at position has finished or failed.
        void onDownloadComplete(int position);

        /**
         * By the time this runs, the model's downloading and downloaded flags are both false and
         * its row refresh has been queued.
         */
        void onDownloadFailed(int position);
    }

    /**
     * Inflates without attaching to the parent; RecyclerView attaches the row itself.
     */
    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ButtonCardBinding inflate = ButtonCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ChapterViewHolder(inflate);
    }

    /**
     * Every branch sets the visibility of the action, cancel, delete and status views, because a
     * recycled holder still shows whatever state the previous item left on it.
     */
    @Override
    public void onBindViewHolder(ChapterViewHolder chapterViewHolder, int i) {
        Intrinsics.checkNotNullParameter(chapterViewHolder, "holder");
        chapterViewHolder.getChapterNumber().setText(this.chapterModels.get(i).getChapterNo());
        // With a null name the TextView keeps whatever text it already had.
        if (this.chapterModels.get(i).getChapterName() != null) {
            TextView chapterName = chapterViewHolder.getChapterName();
            Context context = this.context;
            String chapterName2 = this.chapterModels.get(i).getChapterName();
            chapterName.setText(ContextExtensionsKt.capitalizeFirst(context, chapterName2));
        }
        // Downloaded state: only the main action button and the delete icon's reserved space
        // remain.
        if (this.chapterModels.get(i).isDownloaded()) {
            chapterViewHolder.getDownloadedText().setText(" ");
            chapterViewHolder.getProgressIndicator().setVisibility(View.GONE);
            chapterViewHolder.getOnlineButton().setVisibility(View.GONE);
            // Accent color marks a downloaded card; the idle state switches back to the primary
            // color.
            chapterViewHolder.getButtonText().setBackgroundColor(ContextExtensionsKt.getColorCompat(this.context, ColorIds.colorAccent));
            // This fixed label replaces the idle label, and the idle state restores its labels
            // only when getPdfSize() is null. So a model with a non-null pdfSize that goes from
            // downloaded back to idle keeps this text.
            chapterViewHolder.getButtonText().setText("प्रश्नोत्तरी शुरू करें");
            // INVISIBLE (4) rather than GONE (8), so the icon still takes up its space in the
            // layout.
            chapterViewHolder.getDeleteButton().setVisibility(View.INVISIBLE);
            // Re-enabled here because the downloading state disables this button.
            chapterViewHolder.getButtonText().setEnabled(true);
            chapterViewHolder.getCancelButton().setVisibility(View.GONE);
            chapterViewHolder.getButtonText().setVisibility(View.VISIBLE);
            chapterViewHolder.getDownloadedText().setVisibility(View.GONE);
            // Progress and downloaded size are reset on the model itself, so a later download
            // starts from 0.
            this.chapterModels.get(i).setProgress(0);
            this.chapterModels.get(i).setDownloadedSize(0);
            return;
        }
        // Idle state: neither downloaded nor downloading.
        if (!this.chapterModels.get(i).isDownloading()) {
            // Both labels are set only when getPdfSize() is null; otherwise the buttons keep their
            // current text.
            if (this.chapterModels.get(i).getPdfSize() == null) {
                // Example: a model whose pdfSize is null gets both resource labels on every idle
                // bind, while one with a pdfSize keeps whatever text the recycled views last had.
                chapterViewHolder.getButtonText().setText(this.context.getResources().getString(ResourceIds2.mainButtonLabel));
                chapterViewHolder.getOnlineButton().setText(this.context.getResources().getString(ResourceIds2.onlineButtonLabel));
            }
            chapterViewHolder.getOnlineButton().setVisibility(View.VISIBLE);
            chapterViewHolder.getButtonText().setBackgroundColor(ContextExtensionsKt.getColorCompat(this.context, ColorIds.colorPrimary));
            chapterViewHolder.getOnlineButton().setBackgroundColor(ContextExtensionsKt.resolveThemeAttribute(this.context, StyleIds.iconStyle));
            // In the idle state the delete icon is removed from the layout, not just hidden.
            chapterViewHolder.getDeleteButton().setVisibility(View.GONE);
            // Re-enabled because the downloading state disables the button, and a recycled holder
            // may come from a downloading row.
            chapterViewHolder.getButtonText().setEnabled(true);
            chapterViewHolder.getCancelButton().setVisibility(View.GONE);
            chapterViewHolder.getDownloadedText().setText(" ");
            chapterViewHolder.getProgressIndicator().setVisibility(View.GONE);
            chapterViewHolder.getButtonText().setVisibility(View.VISIBLE);
            chapterViewHolder.getDownloadedText().setVisibility(View.GONE);
            return;
        }
        // Downloading state: the online button is hidden and the progress bar is shown.
        chapterViewHolder.getOnlineButton().setVisibility(View.GONE);
        // The bar is shown before its mode is chosen below.
        chapterViewHolder.getProgressIndicator().setVisibility(View.VISIBLE);
        // A progress of 0 gives an indeterminate bar with a fixed status text. Any other value
        // shows a determinate bar and a text built from the progress and both sizes.
        if (this.chapterModels.get(i).getProgress() != 0) {
            // The same formatFileSize flag is used for the downloaded and the total size.
            String formatFileSize = ContextExtensionsKt.formatFileSize(this.chapterModels.get(i).getDownloadedSize(), true);
            String formatFileSize2 = ContextExtensionsKt.formatFileSize(this.chapterModels.get(i).getTotalSize(), true);
            // Example: progress 25, downloadedSize 250000 and totalSize 1000000 pass 25 and the
            // two formatted size strings to formatDownloadProgress.
            chapterViewHolder.getDownloadedText().setText(ContextExtensionsKt.formatDownloadProgress(this.chapterModels.get(i).getProgress(), formatFileSize, formatFileSize2));
            chapterViewHolder.getProgressIndicator().invalidate();
            // The bar is switched to determinate before the value is set.
            chapterViewHolder.getProgressIndicator().setIndeterminate(false);
            // The value is the 0–100 percentage computed in downloadPaper.
            chapterViewHolder.getProgressIndicator().setProgress(this.chapterModels.get(i).getProgress());
        } else {
            chapterViewHolder.getDownloadedText().setText("डाउनलोड हो रहा है..");
            chapterViewHolder.getProgressIndicator().setIndeterminate(true);
        }
        // The action button is hidden and disabled while downloading, so only the cancel icon is
        // left as an action.
        chapterViewHolder.getButtonText().setVisibility(View.GONE);
        chapterViewHolder.getDeleteButton().setVisibility(View.GONE);
        chapterViewHolder.getButtonText().setEnabled(false);
        chapterViewHolder.getCancelButton().setVisibility(View.VISIBLE);
        // The status text stays visible in both the determinate and the indeterminate case.
        chapterViewHolder.getDownloadedText().setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Reads the size of the shared list on each call, so the count follows the list as it is
        // at that moment.
        return this.chapterModels.size();
    }

    /**
     * Holds the card's views and sends their clicks to the adapter's listener.
     */
    public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The main action button; its label, color, visibility and enabled state are all set per
         * state in onBindViewHolder.
         */
        private MaterialButton buttonText;
        private ImageView cancelButton;
        private TextView chapterName;
        private TextView chapterNumber;
        private ImageView deleteButton;
        private TextView downloadedText;
        /**
         * Shown only in the idle state; it leads to onOpenClick.
         */
        private MaterialButton onlineButton;
        /**
         * Switched between indeterminate and determinate by onBindViewHolder according to the
         * model's progress.
         */
        private LinearProgressIndicator progressIndicator;
        private boolean bound;

        public ChapterViewHolder(ButtonCardBinding buttonCardBinding) {
            // super() must run first in Java, so the root is read before the null check. A null
            // binding therefore fails on getRoot(), not in checkNotNullParameter.
            super(buttonCardBinding.getRoot());
            Intrinsics.checkNotNullParameter(buttonCardBinding, "viewBinding");
            TextView textView = buttonCardBinding.chapterName;
            Intrinsics.checkNotNullExpressionValue(textView, "chapterName");
            this.chapterName = textView;
            TextView textView2 = buttonCardBinding.chapterNumber;
            Intrinsics.checkNotNullExpressionValue(textView2, "chapterNumber");
            this.chapterNumber = textView2;
            MaterialButton materialButton = buttonCardBinding.buttonText;
            Intrinsics.checkNotNullExpressionValue(materialButton, "buttonText");
            this.buttonText = materialButton;
            ImageView imageView = buttonCardBinding.deletebtn;
            Intrinsics.checkNotNullExpressionValue(imageView, "deletebtn");
            this.deleteButton = imageView;
            ImageView imageView2 = buttonCardBinding.cancelbtn;
            Intrinsics.checkNotNullExpressionValue(imageView2, "cancelbtn");
            this.cancelButton = imageView2;
            LinearProgressIndicator linearProgressIndicator = buttonCardBinding.googleNow;
            Intrinsics.checkNotNullExpressionValue(linearProgressIndicator, "googleNow");
            this.progressIndicator = linearProgressIndicator;
            TextView textView3 = buttonCardBinding.textDownloaded;
            Intrinsics.checkNotNullExpressionValue(textView3, "textDownloaded");
            this.downloadedText = textView3;
            this.bound = true;
            MaterialButton materialButton2 = buttonCardBinding.buttonTextOnline;
            Intrinsics.checkNotNullExpressionValue(materialButton2, "buttonTextOnline");
            this.onlineButton = materialButton2;
            // One listener handles all six views; onClick tells them apart by view id.
            this.buttonText.setOnClickListener(this);
            this.deleteButton.setOnClickListener(this);
            this.chapterName.setOnClickListener(this);
            this.chapterNumber.setOnClickListener(this);
            this.cancelButton.setOnClickListener(this);
            this.onlineButton.setOnClickListener(this);
            // Lifts all StrictMode thread restrictions for the current thread.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        }

        public final MaterialButton getButtonText() {
            return this.buttonText;
        }

        public final MaterialButton getOnlineButton() {
            return this.onlineButton;
        }

        public final ImageView getCancelButton() {
            return this.cancelButton;
        }

        public final TextView getChapterName() {
            return this.chapterName;
        }

        public final TextView getChapterNumber() {
            return this.chapterNumber;
        }

        public final ImageView getDeleteButton() {
            return this.deleteButton;
        }

        public final LinearProgressIndicator getProgressIndicator() {
            return this.progressIndicator;
        }

        public final TextView getDownloadedText() {
            return this.downloadedText;
        }

        /**
         * Only the deletebtn, buttonText and buttonTextOnline ids reach the listener; clicks from
         * other ids do nothing.
         */
        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the item was
            // removed or an adapter update is still pending.
            int u = getBindingAdapterPosition();
            // Nothing is dispatched when u() returns -1.
            if (u != -1) {
                // Fires only when the delete icon is laid out as VISIBLE.
                if (view.getId() == ViewIds.deletebtn) {
                    ChapterAdapter2.access$getListener(ChapterAdapter2.this).onDeleteClick(view, u);
                } else if (view.getId() == ViewIds.buttonText) {
                    // The listener hears every tap (it opens a downloaded paper); a paper not yet
                    // downloaded is then fetched here, as the sibling chapter adapters do.
                    ChapterAdapter2.access$getListener(ChapterAdapter2.this).onDownloadClick(view, u);
                    // Checked after the listener has returned, so a downloaded paper is reported
                    // to the listener but never fetched again here.
                    if (chapterModels.get(u).isDownloaded()) {
                        return;
                    }
                    // Without a connection no download starts and the listener gets onMessage.
                    if (ContextExtensionsKt.isInternetConnected(ChapterAdapter2.access$getContext(ChapterAdapter2.this))) {
                        // The position read at tap time stays fixed for the whole download,
                        // including its callbacks.
                        downloadPaper(u);
                    } else {
                        ChapterAdapter2.access$getListener(ChapterAdapter2.this).onMessage("कृपया इंटरनेट कनेक्शन की जाँच करें");
                    }
                } else if (view.getId() == ViewIds.buttonTextOnline) {
                    // Only the idle state shows this button, so this fires only for papers that
                    // are neither downloaded nor downloading.
                    ChapterAdapter2.access$getListener(ChapterAdapter2.this).onOpenClick(view, u);
                }
            }
        }
    }

    /**
     * Rebinds one row, for example after the host changes that model's flags.
     */
    public final void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /**
     * Rebinds every row and recounts the items.
     */
    public final void reload() {
        notifyDataSetChanged();
    }

    /**
     * Fetches the paper at position into filesDir/NCERTPAPERS/<bookTitle>/<pdfName>, from the
     * papers host under bookPath, the paper's titleName and pdfName joined as in the hosts' own
     * addresses. Progress and the outcome are applied on the main thread.
     */
    private void downloadPaper(final int position) {
        // The callbacks keep this model object and the original position, so the row they refresh
        // is whatever sits at that position when they run.
        final ChapterModel paper = this.chapterModels.get(position);
        // The flag is set and the row refreshed before any bytes arrive, so the card switches to
        // the downloading layout straight away.
        paper.setDownloading(true);
        notifyItemChanged(position);
        // Example: bookPath "a/", titleName "b/" and pdfName "c.pdf" give the fixed prefix
        // followed by "a/b/c.pdf".
        String url = "https://files.example/apps/" + this.bookPath + paper.getTitleName() + paper.getPdfName();
        // The stored file is named by pdfName alone, so two papers in the same book that share a
        // pdfName would use the same file.
        final File storeFile = new File(this.context.getFilesDir().getPath() + "/NCERTPAPERS/" + this.bookTitle + "/" + paper.getPdfName());
        // Every model change and notify in the callbacks is posted through this handler, so it
        // runs on the main thread, where RecyclerView updates must happen.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // GET with no parameters. fileDestination returns the same file whatever the response is.
        Fuel.INSTANCE.download(url, Method.GET, null)
                .fileDestination((response, request) -> storeFile)
                .progress((written, total) -> {
                    // Example: written 250000 and total 1000000 give 250000*100/1000000 = 25. A
                    // total of 0 or less gives 0, which onBindViewHolder shows as an indeterminate
                    // bar.
                    int progress = total > 0 ? (int) (written * 100 / total) : 0;
                    mainHandler.post(() -> {
                        // The model stores sizes as int, so the Long byte counts are narrowed with
                        // intValue.
                        paper.setDownloadedSize(written.intValue());
                        paper.setTotalSize(total.intValue());
                        paper.setProgress(progress);
                        // Each progress callback posts one refresh, and the rebind rebuilds the
                        // status text from these fields.
                        notifyItemChanged(position);
                    });
                    // The Kotlin function type needs a Unit return.
                    return Unit.INSTANCE;
                })
                .response(result -> {
                    // Only this boolean crosses to the main thread; the Result itself is not kept.
                    final boolean success = result instanceof Result.Success;
                    mainHandler.post(() -> {
                        // Both flags change before the refresh. On success the downloaded state
                        // then resets progress and sizes to 0; on failure the card returns to the
                        // idle state.
                        paper.setDownloading(false);
                        paper.setDownloaded(success);
                        notifyItemChanged(position);
                        if (success) {
                            // The listener runs after the row refresh has been queued, on the main
                            // thread.
                            this.listener.onDownloadComplete(position);
                        } else {
                            this.listener.onDownloadFailed(position);
                        }
                    });
                    return Unit.INSTANCE;
                });
    }

    /**
     * Static accessors that the inner holder uses to reach the adapter's private fields.
     */
    public static final Context access$getContext(app.adapter.ChapterAdapter2 chapterListAdapter2) {
        return chapterListAdapter2.context;
    }

    public static final ChapterListener access$getListener(app.adapter.ChapterAdapter2 chapterListAdapter2) {
        return chapterListAdapter2.listener;
    }
}
