/*
 * Shows the chapters of one book in a RecyclerView and lets each row download that chapter's PDF
 * into the app's files directory. Download state lives on the ChapterModel objects in the list, so
 * every change is drawn from the model. A tap on a row's download button goes through onClick,
 * which marks the chapter downloading, sends a HEAD request with Fuel and, on status 200, starts
 * the file download. Progress and result callbacks post to the main looper, update the model and
 * call notifyItemChanged; progress ticks carry the payloadName payload so the three-argument bind
 * can refresh just the bar and text. Taps and outcomes are reported to the ChapterListener given
 * to the constructor.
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

import app.bindings.ButtonCardBinding;

import app.model.ChapterModel;

import app.subjects.ColorIds;
import app.subjects.ResourceIds2;
import app.subjects.StyleIds;
import app.subjects.ViewIds;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.requests.DownloadRequest;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.text.StringsKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

public final class ChapterListAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, so flag and progress changes made here are seen by whoever passed the
     * list in, and the row count follows its size.
     */
    private final List<ChapterModel> chapters;
    private final Context context;
    private final ChapterListener listener;
    /**
     * Fixed marker sent as the notifyItemChanged payload for progress ticks; the payload bind
     * compares the first payload's toString with it.
     */
    private String payloadName;
    /**
     * Used as the folder name under IMP_SOLUTIONS where a chapter's PDF is written.
     */
    private String bookTitle;
    private String bookPath;
    public final String getBookTitle() {
        return bookTitle;
    }

    public final String getPayloadName() {
        return payloadName;
    }

    /**
     * Interface for handling adapter events
     */
    public interface ChapterListener {
        /**
         * onDownloadClick fires on every tap of the download button, before the adapter checks
         * whether the chapter is already downloaded or starts anything.
         */
        void onDownloadClick(View view, int position);
        void onReadClick(View view, int position);
        void onCancelClick(View view, int position);
        /**
         * onDownloadComplete and onDownloadFailed are called on the main looper, after the model
         * flags have been changed and the row refreshed.
         */
        void onDownloadComplete(int position);
        void onDownloadFailed(int position);
        void showMessage(String message);
    }

    /**
     * ViewHolder for one chapter row
     */
    public final  class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Views are captured once from the binding so that binds and click handling do not look
         * them up again.
         */
        private TextView chapterName;
        private TextView chapterNumber;
        private MaterialButton downloadButton;
        private ImageView deleteButton;
        private LinearProgressIndicator progressIndicator;
        private TextView downloadedText;
         private ImageView cancelButton;
        private  MaterialButton onlineButton;
        private boolean isReady = true;

        /**
         * Registers this holder as the click listener for six views, so onClick tells them apart
         * by view id. The bar colour is resolved from the theme's iconStyle attribute, and the
         * track uses that colour with alpha 51 of 255, about 20% opacity.
         */
        public ChapterViewHolder(ButtonCardBinding viewBinding ) {
            super(viewBinding.getRoot());
            TextView chapterName = viewBinding.chapterName;
            this.chapterName = chapterName;
            TextView chapterNumber = viewBinding.chapterNumber;
            this.chapterNumber = chapterNumber;
            MaterialButton downloadButton = viewBinding.buttonText;
            this.downloadButton = downloadButton;
            ImageView deleteButton = viewBinding.deletebtn;
            this.deleteButton = deleteButton;
            ImageView cancelButton = viewBinding.cancelbtn;
            this.cancelButton = cancelButton;
            LinearProgressIndicator progressIndicator = viewBinding.googleNow;
            this.progressIndicator = progressIndicator;
            TextView downloadedText = viewBinding.textDownloaded;
            this.downloadedText = downloadedText;
            this.isReady = true;
            MaterialButton onlineButton = viewBinding.buttonTextOnline;
            this.onlineButton = onlineButton;
            this.downloadButton.setOnClickListener(this);
            this.deleteButton.setOnClickListener(this);
            this.chapterName.setOnClickListener(this);
            this.chapterNumber.setOnClickListener(this);
            this.cancelButton.setOnClickListener(this);
            this.onlineButton.setOnClickListener(this);
            // set linearprogress lineColor
            this.progressIndicator.setIndicatorColor(app.subjects.ContextExtensionsKt.resolveThemeAttribute(ChapterListAdapter.this.context, app.subjects.StyleIds.iconStyle));
            // set linearprogress track color
            this.progressIndicator.setTrackColor(androidx.core.graphics.ColorUtils.setAlphaComponent(app.subjects.ContextExtensionsKt.resolveThemeAttribute(ChapterListAdapter.this.context,  app.subjects.StyleIds.iconStyle),51));
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

        }

        public final MaterialButton getDownloadButton() {
            return this.downloadButton;
        }

        public final MaterialButton getOnlineButton() {
            return this.onlineButton;
        }

        /**
         * Streams the file to storeFile. Progress callbacks go to reportProgress and the final
         * result goes to onDownloadResult, both bound to this row's position as it was when the
         * tap happened.
         */
        private void downloadFile(int position,File storeFile, String url) {
            DownloadRequest request = Fuel.INSTANCE.download(url, Method.GET, null).fileDestination((response, responseCall) -> passThroughFile(storeFile, response, responseCall)
            );
            request.progress((readBytes, totalBytes) -> reportProgress(ChapterListAdapter.this, position, (long) readBytes, (long) totalBytes))
                    .response((result) -> onDownloadResult(ChapterListAdapter.this, position, ChapterViewHolder.this,result));
        }

        /**
         * Fuel asks for a destination per response; this ignores the response and always writes to
         * the file chosen in onClick.
         */
        private static final File passThroughFile(File storeFile, Response response, Request call) {
            return storeFile;
        }

        /**
         * Runs for each progress tick Fuel reports. It only computes the percentage and hands the
         * model update to the main looper. It returns Unit because the Kotlin callback type
         * expects it.
         */
        private static final Unit reportProgress(final ChapterListAdapter adapter,final int position,final long readBytes, final long totalBytes) {

            // Example: readBytes 512 and totalBytes 2048 give 512 / 2048 * 100 = 25.0.
            float percentage = (float)readBytes / (float)totalBytes * 100;
            // Each tick creates its own Handler and posts with a 100 ms delay, so model updates
            // land on the main thread, after the tick that produced them.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public final void run() {
                    postProgress(percentage,adapter, position,readBytes,totalBytes);
                }
            },100L);
            return Unit.INSTANCE;
        }
        private static final void postProgress(float percentage, final ChapterListAdapter adapter,final int position, final long readBytes,final long totalBytes) {

            // The cast truncates, so 0.9% becomes 0. Ticks below 1% therefore leave the row on its
            // indeterminate "downloading" look.
            int progress = (int)percentage;
            if (progress != 0) {
                // Byte counts are narrowed to int, so sizes above Integer.MAX_VALUE (about 2 GB)
                // wrap.
                adapter.getChapters().get(position).setDownloadedSize((int)readBytes);
                adapter.getChapters().get(position).setTotalSize((int)totalBytes);
                adapter.getChapters().get(position).setProgress(progress);
                // The payload lets the three-argument bind update only the progress text and bar
                // for this row.
                adapter.notifyItemChanged(position, adapter.getPayloadName() );
            }

        }

        /**
         * Both outcomes are handed to the main looper, because they change the model and call
         * notifyItemChanged.
         */
        private static final Unit onDownloadResult(ChapterListAdapter adapter,final int position, final ChapterViewHolder holder, final Result result) {

            if (result instanceof Result.Success) {
                final byte[] bytes = (byte[]) ((Result.Success) result).getValue();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public final void run() {
                        markDownloaded(adapter,position);
                    }
                });
            } else if (result instanceof Result.Failure) {
                final FuelError error = (FuelError) ((Result.Failure) result).getError();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public final void run() {
                       markDownloadFailed(holder,position,adapter);
                    }
                });
            }

            return Unit.INSTANCE;
        }

        /**
         * Clears downloading and sets downloaded before notifying, so the bind takes its
         * downloaded branch and shows the offline-read state.
         */
        private static final void markDownloaded(final ChapterListAdapter adapter,final int position) {

            adapter.getChapters().get(position).setDownloading(false);
            adapter.getChapters().get(position).setDownloaded(true);

            // No payload here, so the row gets a full rebind rather than the progress-only path.
            adapter.notifyItemChanged(position);
            adapter.getListener().onDownloadComplete(position);
        }


        /**
         * Resets the row to its download state first, then tells the listener, so the listener
         * sees the model already cleared.
         */
        private static final void markDownloadFailed(final ChapterViewHolder holder,final int position,ChapterListAdapter  adapter) {
            holder.resetItem(position);
            adapter.getListener().onDownloadFailed(position);
        }


        /**
         * Callback for the HEAD request: the file download starts only after this check succeeds.
         */
        private static final Unit onResponse(ChapterViewHolder holder,int position, File storeFile,String url,ChapterListAdapter adapter, Request request, Response response, Result result) {
            // Any status other than 200, such as 404, shows the error toast and resets the row,
            // and no file request is made.
            if (response.getStatusCode() != 200) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    showDownloadError(adapter,holder,position);
                });
            } else {
                holder.downloadFile(position,storeFile, url);
            }

            return Unit.INSTANCE;
        }

        /**
         * Shows the downloadError string as a long toast, then puts the row back in its download
         * state; onDownloadFailed is not called on this path.
         */
        private static final void showDownloadError(ChapterListAdapter adapter,ChapterViewHolder holder,int position) {

            app.subjects.ContextExtensionsKt.showLongToast(adapter.context, adapter.context.getString(ResourceIds2.downloadError));
            holder.resetItem(position);
        }

        /**
         * With downloading false and downloaded unchanged, the rebind falls to the last branch and
         * shows the download and online buttons again. The canceled flag is set on the model here
         * but is not read in this adapter.
         */
        private void resetItem(int position) {
            ChapterListAdapter.this.getChapters().get(position).setDownloading(false);
            ChapterListAdapter.this.getChapters().get(position).setCanceled(true);
            ChapterListAdapter.this.notifyItemChanged(position);
        }

        @Override
        public void onClick(View view) {
            // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) when the holder is
            // not tied to an adapter position, and the check below skips the tap then.
            final int currentPosition = this.getBindingAdapterPosition();

            if (currentPosition != -1) {
                 String file_url_string;
                int id = view.getId();
                // Views are told apart by their resource ids from ViewIds, since one listener
                // serves all six.
                if (id == ViewIds.deletebtn) {

                    ChapterListAdapter.this.getListener().onReadClick(view, currentPosition);
                } else if (id == ViewIds.buttonText) {
                    ChapterListAdapter.this.getListener().onDownloadClick(view, currentPosition);
                    // For a chapter that is already downloaded, only the listener hears the tap;
                    // no request is sent.
                    if (!ChapterListAdapter.this.getChapters().get(currentPosition).isDownloaded()) {
                        if( app.subjects.ContextExtensionsKt.isInternetConnected(ChapterListAdapter.this.context)){

                            // The model is marked downloading and redrawn before any network call,
                            // so the row switches to its progress look at once.
                            ChapterListAdapter.this.getChapters().get(currentPosition).setDownloading(true);
                            ChapterListAdapter.this.notifyItemChanged(currentPosition);
                            // Title name and PDF name are joined with no separator, so any slash
                            // between them must already be part of the title name.
                            file_url_string = "https://files.example/apps/hindi_solutions/"+ ChapterListAdapter.this.getChapters().get(currentPosition).getTitleName() +ChapterListAdapter.this.getChapters().get(currentPosition).getPdfName();
                            // The target path is filesDir/IMP_SOLUTIONS/<bookTitle>/<pdfName>,
                            // matching the remote file by PDF name.
                            File storeFile = new File(ChapterListAdapter.this.context.getFilesDir().getPath() + "/IMP_SOLUTIONS/" + ChapterListAdapter.this.bookTitle + "/"+ ChapterListAdapter.this.getChapters().get(currentPosition).getPdfName());
                            // A HEAD request checks the file's status without fetching its body;
                            // onResponse decides whether to download.
                            Request request = Fuel.INSTANCE.head(file_url_string, null);

                            request.response((call,response,result)-> onResponse( ChapterViewHolder.this,currentPosition, storeFile,file_url_string,ChapterListAdapter.this,call,response,result));
                        }  else {
                            // With no connection, a fixed message goes through the listener and
                            // the model is left unchanged.
                            ChapterListAdapter.this.getListener().showMessage("\u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u091c\u093e\u0901\u091a \u0915\u0930\u0947\u0902");
                        }
                    }




                } else if (id == ViewIds.chapterName) {
                } else if (id == ViewIds.chapterNumber) {
                } else if (id == ViewIds.cancelbtn) {
                } else if (id == ViewIds.buttonTextOnline) {
                    ChapterListAdapter.this.getListener().onCancelClick(view, currentPosition);
                }
            }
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
    }


    /**
     * Stores the list and listener as given. The payload marker is a constant the payload bind
     * matches against.
     */
    public ChapterListAdapter(List<ChapterModel> chapterModels, String booktitle, String bookpath, Context context, ChapterListAdapter.ChapterListener listener) {
        this.chapters = chapterModels;
        this.context = context;
        this.listener = listener;
        this.payloadName = "PAYLOAD_NAME";
        this.bookPath = bookpath;
        this.bookTitle = booktitle;
    }

    /**
     * Private, but the holder's static helpers reach it through the adapter reference they
     * receive.
     */
    private final List<ChapterModel> getChapters() {
        return this.chapters;
    }

    private final ChapterListener getListener() {
        return this.listener;
    }

    /**
     * Full bind. The row's look is chosen from the model in priority order: downloaded, then
     * downloading, then neither.
     */
    public void onBindViewHolder(ChapterViewHolder holder,int position) {

        holder.getChapterNumber().setText((this.chapters.get(position)).getChapterNo());
            // When the chapter name is null, the name view keeps whatever text it had from an
            // earlier bind.
            if((this.chapters.get(position)).getChapterName() != null) {
               TextView chapterName = holder.getChapterName();
               String rawName = String.valueOf(this.chapters.get(position).getChapterName());
            // The name is shown as it is, so a '%' in it is plain text.
            String nameFormat = StringsKt.trim(rawName).toString();
                String formattedName = nameFormat;
            chapterName.setText(formattedName);
        }

        // Downloaded rows show only the accent-coloured read button and the delete icon; progress,
        // online button and status text are hidden.
        if (this.chapters.get(position).isDownloaded()) {
            holder.getDownloadedText().setText(" ");
            holder.getProgressIndicator().setVisibility(View.GONE);
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getDownloadButton().setBackgroundColor( app.subjects.ContextExtensionsKt.getColorCompat(this.context, ColorIds.colorAccent));
            holder.getDownloadButton().setText("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u092a\u0922\u093c\u0947");
            holder.getDeleteButton().setVisibility(View.VISIBLE);
            holder.getDownloadButton().setEnabled(true);

            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadButton().setVisibility(View.VISIBLE);
            holder.getDownloadedText().setVisibility(View.GONE);
            // Clearing progress and downloaded size in the model means a later download starts
            // from the indeterminate look again.
            this.chapters.get(position).setProgress(0);
            this.chapters.get(position).setDownloadedSize(0);
        } else if (this.chapters.get(position).isDownloading()) {
            String size1;
            String size2;
            holder.getOnlineButton().setVisibility(View.GONE);
            holder.getProgressIndicator().setVisibility(View.VISIBLE);
            // With progress known, the text shows percent and sizes. For example, 25 with sizes
            // from 512 and 2048 bytes is passed to formatDownloadProgress along with the two
            // formatted strings.
            if(this.chapters.get(position).getProgress() != 0) {

                size1 = app.subjects.ContextExtensionsKt.formatFileSize(this.chapters.get(position).getDownloadedSize(), true);
                size2 =  app.subjects.ContextExtensionsKt.formatFileSize(this.chapters.get(position).getTotalSize(), true);

                holder.getDownloadedText().setText( app.subjects.ContextExtensionsKt.formatDownloadProgress(
                        this.chapters.get(position).getProgress(), size1, size2));
                holder.getProgressIndicator().invalidate();
                holder.getProgressIndicator().setIndeterminate(false);
                holder.getProgressIndicator().setProgress(this.chapters.get(position).getProgress());
            } else {

                // Before the first non-zero percentage arrives, a fixed status text and an
                // indeterminate bar are shown.
                holder.getDownloadedText().setText("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948..");
                holder.getProgressIndicator().setVisibility(View.GONE);
                holder.getProgressIndicator().setIndeterminate(true);
                holder.getProgressIndicator().setVisibility(View.VISIBLE);
            }

            // The download button is also disabled, so a second tap cannot start another download
            // while it is hidden.
            holder.getDownloadButton().setVisibility(View.GONE);
            holder.getDeleteButton().setVisibility(View.GONE);
            holder.getDownloadButton().setEnabled(false);

            holder.getCancelButton().setVisibility(View.GONE);
            holder.getDownloadedText().setVisibility(View.VISIBLE);
            } else {
                // The labels are set from resources only when the chapter has no PDF size.
                if(this.chapters.get(position).getPdfSize() ==null) {
                    holder.getDownloadButton().setText(this.context.getResources().getString(ResourceIds2.downloadLabel));
                    holder.getOnlineButton().setText(this.context.getResources().getString(ResourceIds2.onlineLabel));
                }

                holder.getOnlineButton().setVisibility(View.VISIBLE);


                // The primary colour on the download button tells this state apart from the accent
                // colour used for downloaded rows.
                holder.getDownloadButton().setBackgroundColor( app.subjects.ContextExtensionsKt.getColorCompat(this.context, ColorIds.colorPrimary));



                holder.getOnlineButton().setBackgroundColor( app.subjects.ContextExtensionsKt.resolveThemeAttribute(this.context, StyleIds.iconStyle));
                holder.getDeleteButton().setVisibility(View.GONE);
                holder.getDownloadButton().setEnabled(true);

                holder.getCancelButton().setVisibility(View.GONE);
                holder.getDownloadedText().setText(" ");
                holder.getProgressIndicator().setVisibility(View.GONE);
                holder.getDownloadButton().setVisibility(View.VISIBLE);
                holder.getDownloadedText().setVisibility(View.GONE);
            }
    }
    /**
     * Payload bind. It repeats the progress part of the downloading branch when the first payload
     * matches payloadName.
     */
    public void onBindViewHolder(ChapterViewHolder holder, int position, List<?> payloads) {
        // Only the first payload is checked; progress ticks pass exactly the payloadName string.
        if (!payloads.isEmpty() && payloads.get(0).toString().equals(this.payloadName)) {
            if(this.chapters.get(position).getProgress() != 0) {

                String size1 =  app.subjects.ContextExtensionsKt.formatFileSize(this.chapters.get(position).getDownloadedSize(), true);
               String  size2 =  app.subjects.ContextExtensionsKt.formatFileSize(this.chapters.get(position).getTotalSize(), true);

                holder.getDownloadedText().setText( app.subjects.ContextExtensionsKt.formatDownloadProgress(
                        this.chapters.get(position).getProgress(), size1, size2));
                holder.getProgressIndicator().invalidate();
                holder.getProgressIndicator().setIndeterminate(false);
                holder.getProgressIndicator().setProgress(this.chapters.get(position).getProgress());
            } else {
                holder.getDownloadedText().setText("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948..");
                holder.getProgressIndicator().setVisibility(View.GONE);
                holder.getProgressIndicator().setIndeterminate(true);
                holder.getProgressIndicator().setVisibility(View.VISIBLE);
            }
        }

        // RecyclerView.Adapter's base three-argument method calls the two-argument bind, so the
        // full bind also runs after the payload work.
        super.onBindViewHolder(holder,position,  payloads);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ButtonCardBinding binding = ButtonCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChapterViewHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The row count is read from the shared list on each call, so callers must notify the
        // adapter after changing the list's size.
        return this.chapters.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The adapter is declared with a raw type, so the framework calls this overload, and it
        // casts to reach the typed bind.
        onBindViewHolder((ChapterViewHolder) holder,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Same cast for the payload path. Any holder created by this adapter is a
        // ChapterViewHolder, so the cast holds.
        onBindViewHolder((ChapterViewHolder) holder, position, payloads);
    }





}
