/*
 * Lists book chapters in a RecyclerView, lets the user download each chapter's PDF into app
 * storage and shows the download state of each row. A tap on the main button goes through
 * ChapterViewHolder.onClick, which marks the ChapterModel as downloading and sends a HEAD request;
 * on HTTP 200, handleResponse hands over to downloadChapter for the GET download. Progress and the
 * final result are written into the shared chapters list on the main thread and pushed to the row
 * with notifyItemChanged, with or without the progress payload. Both onBindViewHolder overloads
 * redraw from those model flags. Downloaded is checked before downloading, so a downloaded flag
 * wins even if a downloading flag is still set.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.requests.DownloadRequest;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.bindings.ButtonCardBinding;

import kotlin.text.StringsKt;

import app.subjects.ColorIds;
import app.subjects.ContextExtensionsKt;
import app.subjects.ResourceIds2;
import app.subjects.StyleIds;
import app.subjects.ViewIds;

import app.model.ChapterModel;

import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class ChapterAdapter4 extends RecyclerView.Adapter<ChapterAdapter4.ChapterViewHolder> {
    private final List<ChapterModel> chapters;
    private final Context context;
    private final ChapterListener listener;
    /**
     * Set to "PAYLOAD_NAME" in the constructor and used as the marker between downloadChapter's
     * progress updates and the payload overload of onBindViewHolder.
     */
    private String payloadName;
    private String bookPath;
    /**
     * Names the folder under BOOK_NOTES in the app's files directory where each chapter PDF is
     * stored.
     */
    private String bookTitle;
    /**
     * One shared instance; the outer class can call the nested class's private constructor.
     */
    public static final FileSizeFormatter formatter = new FileSizeFormatter();

    /**
     * Callbacks as this adapter fires them: onItemClick for the main button, onItemLongClick for
     * the delete icon, onDeleteClick for the online button, onDownloadStarted after a successful
     * download, onDownloadFinished after a failed one, and showMessage when there is no
     * connection.
     */
    public interface ChapterListener {
        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);

        void onDeleteClick(View view, int pos);

        void onDownloadStarted(int pos);

        void onDownloadFinished(int pos);

        void showMessage(String message);
    }

    public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private MaterialButton buttonText;
        private MaterialButton onlineButton;
        private ImageView deleteButton;
        private ImageView cancelButton;
        private TextView chapterName;
        private TextView chapterNumber;
        private LinearProgressIndicator progressBar;
        private TextView downloadedText;
        private boolean ready;

        public ChapterViewHolder(ButtonCardBinding viewBinding) {
            super(viewBinding.getRoot());
            TextView textView = viewBinding.chapterName;
            this.chapterName = textView;
            TextView textView2 = viewBinding.chapterNumber;
            this.chapterNumber = textView2;
            MaterialButton materialButton = viewBinding.buttonText;
            this.buttonText = materialButton;
            ImageView imageView = viewBinding.deletebtn;
            this.deleteButton = imageView;
            ImageView imageView2 = viewBinding.cancelbtn;
            this.cancelButton = imageView2;
            LinearProgressIndicator linearProgressIndicator = viewBinding.googleNow;
            this.progressBar = linearProgressIndicator;
            TextView textView3 = viewBinding.textDownloaded;
            this.downloadedText = textView3;
            this.ready = true;
            MaterialButton materialButton2 = viewBinding.buttonTextOnline;
            this.onlineButton = materialButton2;
            // All six views share this one listener; onClick tells them apart by view id.
            this.buttonText.setOnClickListener(this);
            this.deleteButton.setOnClickListener(this);
            this.chapterName.setOnClickListener(this);
            this.chapterNumber.setOnClickListener(this);
            this.cancelButton.setOnClickListener(this);
            this.onlineButton.setOnClickListener(this);
            LinearProgressIndicator linearProgressIndicator2 = this.progressBar;
            Context context = ChapterAdapter4.this.context;
            linearProgressIndicator2.setIndicatorColor(ContextExtensionsKt.resolveThemeAttribute(context, StyleIds.iconStyle));
            LinearProgressIndicator linearProgressIndicator3 = this.progressBar;
            Context context2 = ChapterAdapter4.this.context;
            // The track uses the same theme color at alpha 51 of 255, about 20% opacity, so it
            // shows as a faint version of the indicator.
            linearProgressIndicator3.setTrackColor(ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeAttribute(context2, StyleIds.iconStyle), 51));
            // Turns off all StrictMode checks on the current thread
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        }

        @Override
        public void onClick(View view) {
            int pos = getAdapterPosition();
            // -1 is RecyclerView.NO_POSITION, returned when the holder no longer maps to an item,
            // so the click is ignored.
            if (pos == -1) {
                return;
            }
            int id = view.getId();
            // The delete icon is reported through onItemLongClick; the adapter itself removes
            // nothing.
            if (id == ViewIds.deletebtn) {
                ChapterAdapter4.this.listener.onItemLongClick(view, pos);
                return;
            }
            if (id == ViewIds.buttonText) {
                // The listener is told first, even for chapters that are already downloaded; only
                // a chapter that is not yet downloaded goes on to the download steps.
                ChapterAdapter4.this.listener.onItemClick(view, pos);
                if (!chapters.get(pos).isDownloaded()) {
                    Context context = ChapterAdapter4.this.context;
                    // Without a connection only a message is shown and the model is left as it
                    // was, so the row stays idle.
                    if (!ContextExtensionsKt.isInternetConnected(context)) {
                        ChapterAdapter4.this.listener.showMessage("कृपया इंटरनेट कनेक्शन की जाँच करें");
                        return;
                    }
                    // The flag is set and the row redrawn before any network call, so the row
                    // shows the indeterminate bar and waiting text while progress is still 0.
                    chapters.get(pos).setDownloading(true);
                    ChapterAdapter4.this.notifyItemChanged(pos);
                    // titleName and pdfName are joined with no separator, so any separator between
                    // them has to be part of titleName.
                    String urls = "https://files.books-host.example/apps/notes/" + chapters.get(pos).getTitleName() + chapters.get(pos).getPdfName();
                    // Target path is filesDir/BOOK_NOTES/<bookTitle>/<pdfName>; for a bookTitle of
                    // "Maths" and a pdfName of "ch1.pdf" the file is .../BOOK_NOTES/Maths/ch1.pdf.
                    File storeFile = new File(ChapterAdapter4.this.context.getFilesDir().getPath() + "/BOOK_NOTES/" + ChapterAdapter4.this.getBookTitle() + "/" + chapters.get(pos).getPdfName());
                    // A HEAD request fetches only the headers, which lets the code check the
                    // status before transferring the file.
                    Request httpCall = Fuel.INSTANCE.head(urls, null);
                    // The file is only downloaded once the first request answers with HTTP 200
                    httpCall.response((call, response, result) -> handleResponse(this, pos, storeFile, urls, ChapterAdapter4.this, call, response, result));
                }
                return;
            }
            if (id == ViewIds.chapterName || id == ViewIds.chapterNumber || id == ViewIds.cancelbtn) {
                // No action for these views
            } else if (id == ViewIds.buttonTextOnline) {
                // The online button is reported through onDeleteClick; nothing else happens here.
                ChapterAdapter4.this.listener.onDeleteClick(view, pos);
            }
        }

        /**
         * Streams a GET of urls into storeFile and keeps chapters[pos] in step with it. pos is
         * fixed when the click happens, so every later callback updates whatever chapter sits at
         * that index. Progress updates go out as payload changes; the final result triggers a full
         * row redraw.
         */
        private final void downloadChapter(final int pos, File storeFile, String urls) {
            DownloadRequest httpRequest = Fuel.INSTANCE.download(urls, Method.GET, null)
                    .fileDestination((httpResponse, httpCall) -> storeFile);
            ChapterAdapter4 chapterAdapter = ChapterAdapter4.this;
            Request httpDownloadRequest = httpRequest.progress((downloadedBytes, totalBytes) -> {
                float percent = downloadedBytes;
                // Worked example: 250,000 of 1,000,000 bytes gives 0.25 * 100 = 25.0, which
                // becomes progress 25 below.
                float progressPercentage = (percent / totalBytes) * 100;
                // Model and adapter changes are posted to the main looper with a 100 ms delay, so
                // the views are touched on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    int progress = (int) progressPercentage;
                    // Values under 1% truncate to 0 and are skipped, which leaves the row in its
                    // indeterminate state until at least 1% has arrived.
                    if (progress != 0) {
                        // The byte counts are narrowed from long to int, which holds them exactly
                        // only below 2^31 bytes.
                        chapters.get(pos).setDownloadedSize((int) (long) downloadedBytes);
                        chapters.get(pos).setTotalSize((int) (long) totalBytes);
                        chapters.get(pos).setProgress(progress);
                        // Passing payloadName makes RecyclerView call the three-argument
                        // onBindViewHolder with that payload instead of a plain rebind.
                        chapterAdapter.notifyItemChanged(pos, chapterAdapter.getPayloadName());
                    }
                }, 100);
                return kotlin.Unit.INSTANCE;
            });
            httpDownloadRequest.response(downloadResult -> {
                if (downloadResult instanceof Result.Success) {
                    byte[] fileContents = (byte[]) ((Result.Success) downloadResult).getValue();
                    // On success the downloading flag is cleared and downloaded is set, then the
                    // row gets a full redraw with no payload so the downloaded layout is chosen,
                    // and the listener is told through onDownloadStarted.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        chapters.get(pos).setDownloading(false);
                        chapters.get(pos).setDownloaded(true);
                        chapterAdapter.notifyItemChanged(pos);
                        chapterAdapter.listener.onDownloadStarted(pos);
                    });
                } else if (downloadResult instanceof Result.Failure) {
                    FuelError errorResponse = (FuelError) ((Result.Failure) downloadResult).getError();
                    // On failure the row goes back to its idle layout, and onDownloadFinished is
                    // called.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        resetDownloadState(pos);  // Reset progress and UI state
                        listener.onDownloadFinished(pos);
                    });
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        public final MaterialButton getButtonText() {
            return this.buttonText;
        }

        public final ImageView getDeleteButton() {
            return this.deleteButton;
        }

        public final ImageView getCancelButton() {
            return this.cancelButton;
        }

        public final MaterialButton getOnlineButton() {
            return onlineButton;
        }

        public final TextView getChapterName() {
            return this.chapterName;
        }

        public final TextView getChapterNumber() {
            return this.chapterNumber;
        }

        public final LinearProgressIndicator getProgressBar() {
            return this.progressBar;
        }

        public final TextView getDownloadedText() {
            return this.downloadedText;
        }


        /**
         * Clears downloading and sets canceled. With neither downloaded nor downloading set, the
         * full bind falls through to the idle layout; this class never reads the canceled flag.
         */
        private void resetDownloadState(int pos) {
            chapters.get(pos).setDownloading(false);
            chapters.get(pos).setCanceled(true);
            notifyItemChanged(pos);
        }

    }
    /**
     * Callback for the HEAD request, returning kotlin.Unit because Fuel's handler is a Kotlin
     * function type. Any status other than 200 (for example 404 or 500) shows the error on the
     * main thread and resets the row. A 200 starts downloadChapter directly from this callback.
     */
    private static kotlin.Unit handleResponse(final ChapterViewHolder chapterViewHolder,
                                       final int pos,
                                       final File storeFile,
                                       final String urls,
                                       final ChapterAdapter4 adapter,
                                       Request call,
                                       Response response,
                                       Result result) {
        if (response.getStatusCode() != 200) {
            new Handler(Looper.getMainLooper()).post(() -> showDownloadError(adapter, chapterViewHolder, pos)
            );
        }else {
            chapterViewHolder.downloadChapter(pos, storeFile, urls);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the networkErrorMessage string as a toast and puts the row back into its idle layout.
     */
    private static void showDownloadError(ChapterAdapter4 adapter, ChapterViewHolder chapterViewHolder, int pos) {
        Context context = adapter.context;
        String string = adapter.context.getString(ResourceIds2.networkErrorMessage);
        ContextExtensionsKt.showToast(context, string);
        chapterViewHolder.resetDownloadState(pos);
    }
    public final String getPayloadName() {
        return this.payloadName;
    }

    /**
     * The chapter list is stored by reference, so downloads change the caller's ChapterModel
     * objects in place.
     */
    public ChapterAdapter4(List<ChapterModel> chapterModels, String booktitle, String bookpath, Context context, ChapterListener listener) {
        this.chapters = chapterModels;
        this.context = context;
        this.listener = listener;
        this.payloadName = "PAYLOAD_NAME";
        this.bookPath = bookpath;
        this.bookTitle = booktitle;
    }

    public static final Context getContext(ChapterAdapter4 adapter) {
        return adapter.context;
    }

    public final String getBookTitle() {
        return this.bookTitle;
    }

    /**
     * Full bind. It picks one of three layouts from the model: downloaded (read button and delete
     * icon), downloading (progress bar and text, buttons hidden), or idle (download and online
     * buttons).
     */
    public void onBindViewHolder(ChapterViewHolder holder, int pos) {
        holder.getChapterNumber().setText(this.chapters.get(pos).getChapterNo());
        // A null chapter name leaves the TextView unchanged. Otherwise surrounding whitespace is
        // trimmed, so "  Chapter 1 " shows as "Chapter 1".
        if (this.chapters.get(pos).getChapterName() != null) {
            TextView textView = holder.getChapterName();
            String string = StringsKt.trim(String.valueOf(this.chapters.get(pos).getChapterName())).toString();
            textView.setText(string);
        }
        if (this.chapters.get(pos).isDownloaded()) {
            holder.getDownloadedText().setText(" ");
            holder.getProgressBar().setVisibility(View.GONE);
            holder.getOnlineButton().setVisibility(View.GONE);
            MaterialButton buttonText = holder.getButtonText();
            Context context = this.context;
            buttonText.setBackgroundColor(ContextExtensionsKt.getColorCompat(context, ColorIds.colorAccent));
            holder.getButtonText().setText("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u092a\u0922\u093c\u0947");
            holder.getDeleteButton().setVisibility(View.VISIBLE);
            holder.getButtonText().setEnabled(true);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getButtonText().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
            // Progress and downloaded size are zeroed in the model each time a downloaded row is
            // bound, so a later download of the same chapter starts its display from 0.
            this.chapters.get(pos).setProgress(0);
            this.chapters.get(pos).setDownloadedSize(0);
        } else if (this.chapters.get(pos).isDownloading()) {
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getProgressBar().setVisibility(View.VISIBLE);
           int progress = this.chapters.get(pos).getProgress();
            // Worked example: progress 25 with 375,000 of 1,500,000 bytes formats the sizes as
            // "375.0 kB" and "1.5 MB", and the bar switches to determinate at 25.
            if (progress != 0) {
                String downloadedSize = this.formatter.formatSize((long) this.chapters.get(pos).getDownloadedSize(), true);
                String totalSize = this.formatter.formatSize((long) this.chapters.get(pos).getTotalSize(), true);
                holder.getDownloadedText().setText(ContextExtensionsKt.formatDownloadProgress(progress, downloadedSize, totalSize));
                holder.getProgressBar().invalidate();
                holder.getProgressBar().setIndeterminate(false);
                holder.getProgressBar().setProgress(progress);
            } else {
                // Progress 0 means no byte count has arrived yet, so a waiting text and an
                // indeterminate bar are shown.
                holder.getDownloadedText().setText("डाउनलोड हो रहा है..");
                holder.getProgressBar().setVisibility(View.GONE);
                holder.getProgressBar().setIndeterminate(true);
                holder.getProgressBar().setVisibility(View.VISIBLE);
            }
            holder.getButtonText().setVisibility(View.GONE);
            holder.getDeleteButton().setVisibility(View.GONE);
            holder.getButtonText().setEnabled(false);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadedText().setVisibility(View.VISIBLE);
        } else {
            String pdsize = this.chapters.get(pos).getPdfSize();
            // Labels come from resources only when getPdfSize is null; otherwise the button keeps
            // the text it already had.
            if (pdsize == null) {
                Resources resources = this.context.getResources();
                int offlineIconSrc = ResourceIds2.offlineButtonLabel;
                String offlineText = resources.getString(offlineIconSrc);
                Resources onlineres = this.context.getResources();
                int onlineIconSrc = ResourceIds2.onlineButtonLabel;
                String onlinerTextRes = onlineres.getString(onlineIconSrc);
                holder.getButtonText().setText(offlineText);
                holder.getOnlineButton().setText(onlinerTextRes);
            }
            holder.getOnlineButton().setVisibility(View.VISIBLE);
            holder.getButtonText().setBackgroundColor(ContextExtensionsKt.getColorCompat(this.context, ColorIds.colorPrimary));
            holder.getOnlineButton().setBackgroundColor(ContextExtensionsKt.resolveThemeAttribute(this.context, StyleIds.iconStyle));
            holder.getDeleteButton().setVisibility(View.GONE);
            holder.getButtonText().setEnabled(true);
            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadedText().setText(" ");
            holder.getProgressBar().setVisibility(View.GONE);
            holder.getButtonText().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
        }
    }

    public static List<ChapterModel> getChapters(ChapterAdapter4 adapter) {
        return adapter.chapters;
    }

    public static ChapterListener getListener(ChapterAdapter4 adapter) {
        return adapter.listener;
    }

    @Override
    public void onBindViewHolder(ChapterViewHolder holder, int pos, List payloads) {
        // A progress payload only refreshes the download progress views
        if (!payloads.isEmpty() && payloads.get(0).toString().equals(this.payloadName)) {
           int progress = this.chapters.get(pos).getProgress();
            if (progress != 0) {
                String downloadedSize = this.formatter.formatSize((long) this.chapters.get(pos).getDownloadedSize(), true);
                String totalSize = this.formatter.formatSize((long) this.chapters.get(pos).getTotalSize(), true);
                holder.getDownloadedText().setText(ContextExtensionsKt.formatDownloadProgress(progress, downloadedSize, totalSize));
                holder.getProgressBar().invalidate();
                holder.getProgressBar().setIndeterminate(false);
                holder.getProgressBar().setProgress(progress);
            } else {
                holder.getDownloadedText().setText("डाउनलोड हो रहा है..");
                holder.getProgressBar().setVisibility(View.GONE);
                holder.getProgressBar().setIndeterminate(true);
                holder.getProgressBar().setVisibility(View.VISIBLE);
            }
        }
        // RecyclerView's default three-argument onBindViewHolder calls the two-argument version,
        // so the full state bind above also runs after every payload update.
        super.onBindViewHolder(holder, pos, payloads);
    }

    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds item views to the parent itself; the
        // parent is passed so the XML layout params apply.
        ButtonCardBinding lsr = ButtonCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChapterViewHolder(lsr);
    }

    @Override
    public int getItemCount() {
        return this.chapters.size();
    }

    /**
     * Turns a byte count into a short human-readable size with one decimal place.
     */
    public static final class FileSizeFormatter {
        private FileSizeFormatter() {
        }

        /**
         * Metric mode uses base 1000 with prefixes kB, MB and so on; otherwise it uses base 1024
         * with KiB, MiB and so on. Worked example: 1500 in metric gives log(1500)/log(1000) ≈
         * 1.06, so exp 1, prefix "k" and 1500/1000 gives "1.5 kB". 2048 in binary gives exp 1,
         * "Ki" and "2.0 KiB".
         */
        public final String formatSize(long size, boolean useMetric) {
            int unit;
            if (useMetric) {
                unit = 1000;
            } else {
                unit = ChapterAdapter4.FORMAT_NUMBER;
            }
            // Anything below one unit, including negative values, is printed as raw bytes, for
            // example "999 B".
            if (size < unit) {
                return size + " B";
            }
            double sizeDouble = size;
            double logSize = Math.log(sizeDouble);
            double unitLog = Math.log(unit);
            double exponent = unitLog;
            int exp = (int) (logSize / exponent);
            // exp is at least 1 here because size is at least one unit. The six prefix letters are
            // enough for any long, since Long.MAX_VALUE gives exp 6 ("E") in both bases.
            String prefix = (useMetric ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (useMetric ? "" : "i");
            double divisor = Math.pow(unit, exp);
            String formatString = "%.1f %sB";
            Object[] formatArgs = new Object[]{sizeDouble / divisor, prefix};
            String formattedString = String.format(formatString, Arrays.copyOf(formatArgs, formatArgs.length));
            return formattedString;
        }
    }
    /**
     * Base used by formatSize when useMetric is false.
     */
    public static final int FORMAT_NUMBER = 1024;

}
