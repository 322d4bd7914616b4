/*
 * Shows a list of chapters as rows whose buttons, progress bar and status text reflect one of
 * three states kept on each ChapterModel: downloaded, downloading, or neither. Tapping the
 * download button checks connectivity, marks the chapter as downloading, sends a HEAD request and,
 * on status 200, streams the file into app storage. Progress and completion callbacks are posted
 * to the main thread. There they write back into the shared chapter list and call
 * notifyItemChanged, with a payload key for progress-only refreshes. The listener hears about
 * taps, network errors and how each download ended.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.bindings.ButtonCardBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.model.ChapterModel;

import app.subjects.ContextExtensionsKt;
import app.subjects.ColorIds;
import app.subjects.ResourceIds2;
import app.subjects.StyleIds;
import app.subjects.ViewIds;

import java.io.File;
import java.util.List;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

/**
 * RecyclerView adapter that renders book chapters and manages download
 * and offline reading actions for each item.
 */
public final class ChapterAdapter3 extends RecyclerView.Adapter<ChapterAdapter3.ChapterViewHolder> {

    /**
     * Callbacks to the host. onDownloadComplete and onDownloadFailed arrive from main-thread posts
     * after a download ends, and onNetworkError receives a fixed message when no connection is
     * found.
     */
    public interface ChapterListener {
        void onChapterClick(@NonNull View view, int position);
        void onCancelClick(@NonNull View view, int position);
        void onDeleteClick(@NonNull View view, int position);
        void onNetworkError(@NonNull String message);
        void onDownloadComplete(int position);
        void onDownloadFailed(int position);
    }

    /**
     * The list is held by reference, not copied. Binding and the download callbacks change these
     * ChapterModel objects directly, so the host sees the same state flags.
     */
    private final List<ChapterModel> chapters;
    private final Context context;
    private final ChapterListener listener;
    private String bookTitle;
    /**
     * Tag that progress updates pass as the notifyItemChanged payload and that the payload-aware
     * bind matches against, so both sides must use this same value.
     */
    private String payloadKey;
    private String bookPath;

    /**
     * bookTitle names the folder under BOOK_SOLUTIONS where downloaded files are written.
     */
    public ChapterAdapter3(
            @NonNull List<ChapterModel> chapterModels,
            @NonNull String booktitle,
            @NonNull String bookpath,
            @NonNull Context context,
            @NonNull ChapterListener listener
    ) {
        super();
        this.chapters = chapterModels;
        this.context = context;
        this.listener = listener;
        this.payloadKey = "PAYLOAD_NAME";
        this.bookPath = bookpath;
        this.bookTitle = booktitle;
    }

    /**
     * Binds chapter data and updates button states.
     */
    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, int position) {
        // Full bind. It checks isDownloaded before isDownloading, so a chapter flagged as both is
        // shown as downloaded.
        holder.chapterNumber.setText(chapters.get(position).getChapterNo());

        if (chapters.get(position).getChapterName() != null) {
            holder.chapterName.setText(chapters.get(position).getChapterName());
        }

        if (chapters.get(position).isDownloaded()) {
            holder.textDownloaded.setText(" ");
            holder.googleNow.setVisibility(View.GONE);
            holder.buttonTextOnline.setVisibility(View.GONE);
            holder.buttonText.setBackgroundColor(ContextExtensionsKt.getColorCompat(context, ColorIds.colorAccent));
            holder.buttonText.setText("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u092a\u0922\u093c\u0947");
            holder.deletebtn.setVisibility(View.VISIBLE);
            holder.buttonText.setEnabled(true);
            holder.cancelbtn.setVisibility(View.GONE);
            holder.buttonText.setVisibility(View.VISIBLE);
            holder.textDownloaded.setVisibility(View.GONE);
            // Clearing progress and size here means a later downloading bind starts from zero,
            // which the downloading branch shows in its indeterminate form.
            chapters.get(position).setProgress(0);
            chapters.get(position).setDownloadedSize(0);
        } else if (chapters.get(position).isDownloading()) {
            holder.buttonTextOnline.setVisibility(View.GONE);
            holder.googleNow.setVisibility(View.VISIBLE);

            // Progress 0 means no progress callback has landed yet, so an indeterminate bar and a
            // fixed status string are shown instead of figures. With progress 25, for example, the
            // bar becomes determinate and is set to 25.
            if (chapters.get(position).getProgress() != 0) {
                String downloadedSizeText = ContextExtensionsKt.formatFileSize(chapters.get(position).getDownloadedSize(), true);
                String totalSizeText = ContextExtensionsKt.formatFileSize(chapters.get(position).getTotalSize(), true);
                holder.textDownloaded.setText(
                        ContextExtensionsKt.formatDownloadProgress(
                                chapters.get(position).getProgress(),
                                downloadedSizeText,
                                totalSizeText
                        )
                );
                holder.googleNow.invalidate();
                holder.googleNow.setIndeterminate(false);
                holder.googleNow.setProgress(chapters.get(position).getProgress());
            } else {
                holder.textDownloaded.setText("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948..");
                holder.googleNow.setVisibility(View.GONE);
                holder.googleNow.setIndeterminate(true);
                holder.googleNow.setVisibility(View.VISIBLE);
            }
            // The download button is hidden and disabled while downloading, and only that button
            // starts a download, so the row cannot start a second download for the same chapter.
            holder.buttonText.setVisibility(View.GONE);
            holder.deletebtn.setVisibility(View.GONE);
            holder.buttonText.setEnabled(false);
            holder.cancelbtn.setVisibility(View.GONE);
            holder.textDownloaded.setVisibility(View.VISIBLE);
        } else {
            // Labels are assigned only when getPdfSize returns null; otherwise the button texts
            // keep whatever they held before.
            if (chapters.get(position).getPdfSize() == null) {
                holder.buttonText.setText(context.getResources().getString(ResourceIds2.download));
                holder.buttonTextOnline.setText(context.getResources().getString(ResourceIds2.readOnline));
            }
            holder.buttonTextOnline.setVisibility(View.VISIBLE);
            holder.buttonText.setBackgroundColor(ContextExtensionsKt.getColorCompat(context, ColorIds.colorPrimary));
            holder.buttonTextOnline.setBackgroundColor(ContextExtensionsKt.resolveThemeAttribute(context, StyleIds.iconStyle));
            holder.deletebtn.setVisibility(View.GONE);
            holder.buttonText.setEnabled(true);
            holder.cancelbtn.setVisibility(View.GONE);
            holder.textDownloaded.setText(" ");
            holder.googleNow.setVisibility(View.GONE);
            holder.buttonText.setVisibility(View.VISIBLE);
            holder.textDownloaded.setVisibility(View.GONE);
        }
    }

    /**
     * ViewHolder for a single chapter row.
     */
    public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView chapterName;
        private TextView chapterNumber;
        private MaterialButton buttonText;
        private ImageView deletebtn;
        private ImageView cancelbtn;
        private LinearProgressIndicator googleNow;
        private TextView textDownloaded;
        private boolean allow;
        private MaterialButton buttonTextOnline;

        /**
         * Every clickable view in the row shares this holder's onClick, which tells them apart by
         * view id.
         */
        public ChapterViewHolder(@NonNull ButtonCardBinding viewBinding) {
            super(viewBinding.getRoot());

            chapterName = viewBinding.chapterName;
            chapterNumber = viewBinding.chapterNumber;
            buttonText = viewBinding.buttonText;
            deletebtn = viewBinding.deletebtn;
            cancelbtn = viewBinding.cancelbtn;
            googleNow = viewBinding.googleNow;
            textDownloaded = viewBinding.textDownloaded;
            allow = true;
            buttonTextOnline = viewBinding.buttonTextOnline;

            buttonText.setOnClickListener(this);
            deletebtn.setOnClickListener(this);
            chapterName.setOnClickListener(this);
            chapterNumber.setOnClickListener(this);
            cancelbtn.setOnClickListener(this);
            buttonTextOnline.setOnClickListener(this);

            googleNow.setIndicatorColor(ContextExtensionsKt.resolveThemeAttribute(context, StyleIds.iconStyle));
            // Alpha 51 out of 255 gives the track the indicator colour at 20% opacity.
            googleNow.setTrackColor(androidx.core.graphics.ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(context, StyleIds.iconStyle), 51));

            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder().permitAll().build()
            );
        }

        /**
         * Streams the GET response into storeFile, which the fileDestination callback returns.
         * Progress goes through onDownloadProgress and the final Result through onDownloadResult,
         * all with the position captured at click time.
         */
        private void downloadChapter(final int position, final File storeFile, final String url) {
            Fuel.INSTANCE.download(url, Method.GET, null)
                    .fileDestination((response, call) -> returnFile(storeFile, response, call))
                    .progress((writeBytes, totalBytes) -> onDownloadProgress(ChapterAdapter3.this, position, writeBytes, totalBytes))
                    .response(result -> onDownloadResult(ChapterAdapter3.this, position, ChapterViewHolder.this, result));
        }

        /**
         * Clears the downloading flag, sets canceled and rebinds, so onBindViewHolder falls into
         * its idle branch and the download and online buttons reappear.
         */
        private void resetItemState(int position) {
            chapters.get(position).setDownloading(false);
            chapters.get(position).setCanceled(true);
            ChapterAdapter3.this.notifyItemChanged(position);
        }

        @Override
        public void onClick(@NonNull View v) {
            // -1 is RecyclerView.NO_POSITION, which is returned when the holder is not tied to a
            // bound item, such as during removal. Going on would index the list at -1.
            int position = getBindingAdapterPosition();

            if (position == -1) return;

            int id = v.getId();
            // The delete icon reports through onCancelClick, and the online button further down
            // reports through onDeleteClick.
            if (id == ViewIds.deletebtn) {
                listener.onCancelClick(v, position);
            } else if (id == ViewIds.buttonText) {
                // The listener hears every tap on this button, including on downloaded chapters,
                // where the button shows the offline label and no download follows.
                listener.onChapterClick(v, position);

                if (chapters.get(position).isDownloaded()) {
                    return;
                }

                if (!ContextExtensionsKt.isInternetConnected(context)) {
                    listener.onNetworkError("\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u091c\u093e\u0901\u091a \u0915\u0930\u0947\u0902");
                } else {
                    // Marking the chapter as downloading and rebinding before any network call
                    // hides the download button at once and shows the indeterminate bar while the
                    // HEAD request runs.
                    chapters.get(position).setDownloading(true);
                    ChapterAdapter3.this.notifyItemChanged(position);
                    // The URL joins titleName and pdfName with no separator, so any slash between
                    // them must come from the model values. The file goes under the app's private
                    // files directory in BOOK_SOLUTIONS, then the book title, then pdfName.
                    final String url = "https://files.example/apps/solutions/"
                            + chapters.get(position).getTitleName() + chapters.get(position).getPdfName();
                    final File storeFile = new File(context.getFilesDir().getPath() + "/BOOK_SOLUTIONS/"
                            + getBookTitle() + "/" + chapters.get(position).getPdfName());
                    // A HEAD request probes the file first, and onDownloadResponse starts the real
                    // download only on status 200.
                    Fuel.INSTANCE.head(url, null)
                            .response((call, response, result) -> onDownloadResponse(
                                    ChapterViewHolder.this,
                                    position,
                                    storeFile,
                                    url,
                                    ChapterAdapter3.this,
                                    call,
                                    response,
                                    result
                            ));
                }
            } else if ((id == ViewIds.chapterName)
                    || (id == ViewIds.chapterNumber)) {
                // Taps on the chapter title and number need no action.
            } else if (id == ViewIds.cancelbtn) {
                // Taps on the cancel icon need no action.
            } else if (id == ViewIds.buttonTextOnline) {
                listener.onDeleteClick(v, position);
            }
        }

        /**
         * Accessors that expose the row's views to code outside the holder; they return the same
         * instances that onBindViewHolder updates.
         */
        public MaterialButton getDownloadButton() {
            return buttonText;
        }

        public MaterialButton getOnlineButton() {
            return buttonTextOnline;
        }

        public ImageView getDeleteButton() {
            return deletebtn;
        }

        public ImageView getCancelButton() {
            return cancelbtn;
        }

        public TextView getChapterName() {
            return chapterName;
        }

        public TextView getChapterNumber() {
            return chapterNumber;
        }

        public LinearProgressIndicator getProgressIndicator() {
            return googleNow;
        }

        public TextView getStatusText() {
            return textDownloaded;
        }
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    /**
     * Binds only payload-specific UI updates for lightweight progress refreshes.
     */
    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the first payload is checked, and only against payloadKey; any other payload skips
        // the partial update.
        if (!payloads.isEmpty() && payloads.get(0).toString().equals(payloadKey)) {
            if (chapters.get(position).getProgress() != 0) {
                String downloadedSizeText = ContextExtensionsKt.formatFileSize(chapters.get(position).getDownloadedSize(), true);
                String totalSizeText = ContextExtensionsKt.formatFileSize(chapters.get(position).getTotalSize(), true);
                holder.textDownloaded.setText(
                        ContextExtensionsKt.formatDownloadProgress(
                                chapters.get(position).getProgress(),
                                downloadedSizeText,
                                totalSizeText
                        )
                );
                holder.googleNow.invalidate();
                holder.googleNow.setIndeterminate(false);
                holder.googleNow.setProgress(chapters.get(position).getProgress());
            } else {
                holder.textDownloaded.setText("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948..");
                holder.googleNow.setIndeterminate(true);
            }
        }
        // The base implementation forwards to the two-argument onBindViewHolder, so every call,
        // with or without a matching payload, ends in a full bind after the partial update.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @NonNull
    @Override
    public ChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches item views itself.
        ButtonCardBinding binding = ButtonCardBinding.inflate(layoutInflater, parent, false);
        return new ChapterViewHolder(binding);
    }

    /**
     * Callback for the HEAD request. Any status other than 200, such as 404, posts the error toast
     * and state reset to the main thread, while a 200 starts the GET download from the tapped
     * holder. Returns Unit to fit the Kotlin function type Fuel expects.
     */
    private static kotlin.Unit onDownloadResponse(
            ChapterViewHolder holder,
            int position,
            File storeFile,
            String url,
            ChapterAdapter3 adapter,
            Request call,
            Response response,
            Result result
    ) {
        if (response.getStatusCode() != 200) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> showDownloadError(adapter, holder, position));
        } else {
            holder.downloadChapter(position, storeFile, url);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit onDownloadProgress(ChapterAdapter3 chapterAdapter, int position, long itemWritten, long itemTotal) {
        // Worked example: 2,500,000 of 10,000,000 bytes gives 25.0, stored as 25. With both counts
        // at zero the float division yields NaN, which casts to 0, so no update is applied.
        final float progress = (float) itemWritten / itemTotal * 100;

        final ChapterAdapter3 adapter = chapterAdapter;
        // Model changes and notifyItemChanged run in the posted runnable on the main thread, 100
        // ms later. The payload key sends the rebind through the progress-only branch first.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = () -> {
            final int progressInt = (int) progress;
            // Progress below 1% truncates to 0 and is skipped, leaving the row in its
            // indeterminate state.
            if (progressInt != 0) {
                adapter.chapters.get(position).setDownloadedSize((int) itemWritten);
                adapter.chapters.get(position).setTotalSize((int) itemTotal);
                adapter.chapters.get(position).setProgress(progressInt);
                adapter.notifyItemChanged(position, adapter.getPayloadKey());
            }
        };
        mainHandler.postDelayed(myRunnable, 100L);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit onDownloadResult(
            ChapterAdapter3 adapter,
            int position,
            ChapterViewHolder holder,
            Result result
    ) {
        // Result is either Success or Failure, and each outcome is posted to the main thread
        // because it changes the model and notifies the adapter. The last branch exists to satisfy
        // Kotlin's exhaustive when.
        if (result instanceof Result.Success) {
            Result.Success success = (Result.Success) result;
            byte[] data = (byte[]) success.getValue();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> markDownloaded(adapter, position));
        } else if (result instanceof Result.Failure) {
            FuelError errorResponse = (FuelError) ((Result.Failure) result).getError();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> markDownloadFailed(holder, position, adapter));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clears downloading before setting downloaded. The full rebind then takes the downloaded
     * branch, which also zeroes the stored progress, before the listener hears of completion.
     */
    private static void markDownloaded(ChapterAdapter3 adapter, int position) {
        adapter.chapters.get(position).setDownloading(false);
        adapter.chapters.get(position).setDownloaded(true);
        adapter.notifyItemChanged(position);
        adapter.listener.onDownloadComplete(position);
    }

    /**
     * Reuses the holder's reset so a failed GET leaves the row idle, the same as a failed HEAD,
     * and then tells the listener.
     */
    private static void markDownloadFailed(ChapterViewHolder holder, int position, ChapterAdapter3 adapter) {
        holder.resetItemState(position);
        adapter.listener.onDownloadFailed(position);
    }

    /**
     * Fuel asks for a destination for each response, and the precomputed path is returned no
     * matter what the response contains.
     */
    private static File returnFile(File storeFile, Response response, Request call) {
        return storeFile;
    }

    /**
     * Runs on the main thread through the post in onDownloadResponse. It shows the string resource
     * as a long toast and then restores the idle row.
     */
    private static void showDownloadError(ChapterAdapter3 adapter, ChapterViewHolder holder, int position) {
        Context context = adapter.context;
        String message = adapter.context.getString(ResourceIds2.downloadFailed);
        ContextExtensionsKt.showLongToast(context, message);
        holder.resetItemState(position);
    }
}
