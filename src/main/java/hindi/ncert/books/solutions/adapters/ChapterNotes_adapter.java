/*
 * Lists chapters as cards whose buttons follow each ChapterItem's downloaded, downloading and
 * canceled flags, and starts, tracks and cancels file downloads through the system
 * DownloadManager. A download click enqueues a request, stores its id in downloadIds at the row's
 * position, registers downloadReceiver and starts a thread that polls the download and posts
 * progress back to the main thread. Progress ticks use notifyItemChanged with payloadKey to reach
 * the payload onBindViewHolder, while state changes use a plain notifyItemChanged. Both the
 * completion broadcast and the poll thread can mark a row downloaded and remove it from
 * Constants.downloadingIds and downloadingNames. The owner must call unregisterDownloadReceiver
 * when it is done with the adapter.
 */
package hindi.ncert.books.solutions.adapters;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.toast.lib.Toaster;

import butterknife.BindView;
import butterknife.ButterKnife;

import hindi.ncert.books.solutions.Constants;
import hindi.ncert.books.solutions.ChapterUtils;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.common.ChapterItem;
import hindi.ncert.books.solutions.common.ThemeHelper;

import java.util.ArrayList;
import java.util.List;

public class ChapterNotes_adapter extends RecyclerView.Adapter<ChapterNotes_adapter.ViewHolder> {


    /**
     * chapters and downloadIds are matched by index: slot i of downloadIds holds the
     * DownloadManager id of the download started from row i, or 0 if none was started.
     */
    List<ChapterItem> chapters;
    ArrayList<Long> downloadIds = new ArrayList<>();
    String baseUrl;
    /**
     * Set by downloadReceiver to the id carried by the latest completion broadcast.
     */
    long downloadId;

    private Context context;
    private String folderName = "";
    private String subjectPath = "";
    private ChapterActionListener listener;
    /**
     * Payload passed to notifyItemChanged for progress-only updates. The payload onBindViewHolder
     * compares the first payload's toString() against it.
     */
    String payloadKey = "PAYLOAD_NAME";

    /**
     * Queries DownloadManager for this id and returns true only when a row exists with
     * STATUS_SUCCESSFUL. An unknown or removed id gives an empty cursor, so the result is false.
     * The cursor is closed in finally on every path.
     */
    private boolean downloadSucceeded(long id) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = dm.query(new DownloadManager.Query().setFilterById(id));
        try {
            return cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            cursor.close();
        }
    }

    /**
     * Matches the completed id against the row slots. A canceled row only has its canceled flag
     * reset, and a failed one goes back to idle. Any other match is marked downloaded, dropped from
     * the shared Constants lists, rebound and reported to the listener.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to -1 when the intent has no download id extra.
            downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            try {
                // A broadcast carries only the id, so every row's slot is checked. An id not
                // stored here matches no row and is ignored.
                for (int i = 0; i < chapters.size(); i++) {

                    if (downloadId == downloadIds.get(i)) {
                        // The cancel click has already redrawn this row, so only the flag is reset
                        // here. Otherwise the flag would stay set and a later download of the same
                        // row would not be marked complete.
                        if (chapters.get(i).isCanceled()) {
                            chapters.get(i).setCanceled(false);
                        } else if (!downloadSucceeded(downloadId)) {
                            chapters.get(i).setDownloading(false);
                            notifyItemChanged(i);
                        } else {
                            Log.d("Broadcast recieve", String.valueOf(downloadIds.get(i)));
                            chapters.get(i).setDownloaded(true);
                            // Here downloadIds.get(i) equals downloadId, so the id and file name
                            // are removed only when the id was recorded as in progress.
                            if (Constants.downloadingIds.contains(downloadIds.get(i))) {
                                Constants.downloadingIds.remove(Long.valueOf(downloadId));
                                Constants.downloadingNames.remove(chapters.get(i).getFileName());
                            }
                            chapters.get(i).setDownloading(false);
                            notifyItemChanged(i);
                            // Only this branch reports completion to the listener. The poll
                            // thread's 100% path marks the row downloaded but does not call it.
                            listener.onDownloadFinished(i);

                        }
                    }
                }
            } catch (Exception e) {
                // Any exception, such as reading past the end of downloadIds before any holder has
                // added slots, ends the scan and is only logged.
                Log.d("exception", e.toString());
            }

        }
    };

    @Override
    public int getItemCount() {
        return chapters.size();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chapter_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Each state branch below sets the visibility of the buttons, the delete and cancel icons,
        // the progress bar and the status text. Recycled holders keep whatever the previous row
        // set.
        holder.chapter_number.setText(chapters.get(position).getChapterNumber());
        holder.chapter_name.setTextColor(ContextCompat.getColor(context, android.R.color.black));

        if(chapters.get(position).getChapterName() != null) {
            // Capitalizes the first letter and lowercases the rest, so "RATIONAL NUMBERS" becomes
            // "Rational numbers".
            holder.chapter_name.setText(chapters.get(position).getChapterName().substring(0, 1).toUpperCase() + chapters.get(position).getChapterName().substring(1).toLowerCase());
        }

        // Downloaded takes precedence: a row with both flags set shows the offline state.
        if (chapters.get(position).isDownloaded()) {
            holder.text_downloaded.setText(" ");
            holder.smoothProgressBar.setVisibility(View.GONE);
            holder.buttontextonline.setVisibility(View.GONE);
            // mutate() gives this button its own background drawable, so the tint does not carry
            // over to other views that share the same drawable state.
            holder.button_text.getBackground().mutate().setColorFilter(ContextCompat.
                    getColor(context, R.color.lightgreen500), PorterDuff.Mode.MULTIPLY);
            holder.button_text.setText("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u092a\u0922\u093c\u0947");
            holder.deletebtn.setVisibility(View.VISIBLE);
            holder.button_text.setEnabled(true);
            holder.cancel_btn.setVisibility(View.GONE);
            holder.button_text.setVisibility(View.VISIBLE);
            holder.text_downloaded.setVisibility(View.GONE);
            // Progress and byte count are reset, so a later download of this row starts
            // indeterminate until the first poll reports bytes.
            chapters.get(position).setProgress(0);
            chapters.get(position).setDownloadedBytes(0);

        } else if (chapters.get(position).isDownloading()) {
            holder.buttontextonline.setVisibility(View.GONE);
            holder.smoothProgressBar.setVisibility(View.VISIBLE);
            // A progress of 0 means nothing has been reported yet, so the bar is indeterminate and
            // placeholder text replaces the percentage.
            if (chapters.get(position).getProgress() != 0) {
                // Sizes use SI units, so 1500 bytes shows as "1.5 kB".
                String dowbytes = formatFileSize(chapters.get(position).getDownloadedBytes(), true);
                String totalbytes = formatFileSize(chapters.get(position).getTotalBytes(), true);
                holder.text_downloaded.setText(ChapterUtils.formatProgress(chapters.get(position).getProgress(),dowbytes,totalbytes));
                holder.smoothProgressBar.invalidate();
                // Indeterminate mode must be switched off first, because ProgressBar ignores
                // setProgress while it is indeterminate.
                holder.smoothProgressBar.setIndeterminate(false);
                holder.smoothProgressBar.setProgress(chapters.get(position).getProgress());
            } else {
                holder.text_downloaded.setText("डाउनलोड हो रहा है..");
                holder.smoothProgressBar.setIndeterminate(true);
            }

            holder.button_text.setVisibility(View.GONE);
            holder.deletebtn.setVisibility(View.GONE);
            holder.button_text.setEnabled(false);
            holder.cancel_btn.setVisibility(View.VISIBLE);
            holder.text_downloaded.setVisibility(View.VISIBLE);
        } else {
            // Default texts are written only when the item has no label. Otherwise the buttons
            // keep the text they already show.
            if (chapters.get(position).getButtonLabel() == null) {
                holder.button_text.setText(context.getResources().getString(R.string.download));
                holder.buttontextonline.setText(context.getResources().getString(R.string.online));
            }
            holder.buttontextonline.setVisibility(View.VISIBLE);
            holder.button_text.getBackground().mutate().setColorFilter(ContextCompat.
                    getColor(context, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
            holder.deletebtn.setVisibility(View.GONE);
            holder.button_text.setEnabled(true);
            holder.cancel_btn.setVisibility(View.GONE);
            holder.text_downloaded.setText(" ");
            holder.smoothProgressBar.setVisibility(View.GONE);
            holder.button_text.setVisibility(View.VISIBLE);
            holder.text_downloaded.setVisibility(View.GONE);

        }

    }

    @Override
    public void onBindViewHolder(final ChapterNotes_adapter.ViewHolder holder, int position, List<Object> payloads) {

        // Only a first payload equal to payloadKey runs the progress-only update. Empty or other
        // payloads skip it.
        if (payloads.isEmpty() == false && payloads.get(0).toString().equals(payloadKey)) {
            if (chapters.get(position).getProgress() != 0) {
                String dowbytes = formatFileSize(chapters.get(position).getDownloadedBytes(), true);
                String totalbytes = formatFileSize(chapters.get(position).getTotalBytes(), true);
                holder.text_downloaded.setText(ChapterUtils.formatProgress(chapters.get(position).getProgress(),dowbytes,totalbytes));
                holder.smoothProgressBar.invalidate();
                holder.smoothProgressBar.setIndeterminate(false);
                holder.smoothProgressBar.setProgress(chapters.get(position).getProgress());
            } else {
                holder.text_downloaded.setText("डाउनलोड हो रहा है..");
                holder.smoothProgressBar.setIndeterminate(true);
            }
        }
        // The base implementation calls the full onBindViewHolder(holder, position), so every
        // progress tick also runs the full bind after the partial one.
        super.onBindViewHolder(holder, position, payloads);

    }

    /**
     * Holds one card's views and handles all of its clicks in onClick, dispatching by view id.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        //Views
        @BindView(R.id.chapter_name)
        TextView chapter_name;

        @BindView(R.id.button_text_online)
        Button buttontextonline;

        @BindView(R.id.chapter_number)
        TextView chapter_number;

        @BindView(R.id.button_text)
        Button button_text;

        @BindView(R.id.deletebtn)
        ImageView deletebtn;

        @BindView(R.id.cancelbtn)
        ImageView cancel_btn;

        @BindView(R.id.google_now)
        ProgressBar smoothProgressBar;

        @BindView(R.id.text_downloaded)
        TextView text_downloaded;

        /**
         * Per-holder state. downloadManager is fetched on the first download or cancel. The poll
         * thread loops while downloading is true, and clearing it stops that holder's thread at
         * its next check.
         */
        DownloadManager downloadManager;
        boolean downloading = true;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            button_text.setOnClickListener(this);
            deletebtn.setOnClickListener(this);
            chapter_name.setOnClickListener(this);
            chapter_number.setOnClickListener(this);
            cancel_btn.setOnClickListener(this);
            buttontextonline.setOnClickListener(this);

            // Appends one 0 per chapter, so downloadIds has at least chapters.size() slots once
            // any holder exists. With several holders it grows further, but only the leading slots
            // are used by index.
            for (int i = 0; i < chapters.size(); i++) {
                downloadIds.add(0L);
            }

            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            for (int i = 0; i < chapters.size(); i++) {
                prefetchUrl("https://github.com/example-user/my_solution/raw/master/" + subjectPath + chapters.get(i).getFolderPath() + chapters.get(i).getFileName());
            }

        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION means the item was removed or the data changed since the last layout.
            // Using it would index the lists with -1.
            if (position == RecyclerView.NO_POSITION) return;
            switch (v.getId()) {

                case R.id.button_text_online:
                    listener.onOnlineClick(v, position);

                    break;

                case R.id.button_text:
                    // The listener hears every download click, even when the download is then
                    // refused or the row is already downloaded.
                    listener.onDownloadClick(v, position);
                    // When ThemeHelper.canDownload returns false, the click ends after the
                    // listener call and no state changes.
                    if (!ThemeHelper.canDownload(context)) {
                        return;
                    }
                    if (!chapters.get(position).isDownloaded()) {
                        // v is the download button itself, so findViewById returns it. Disabling
                        // it blocks a second tap before the rebind hides it.
                        v.findViewById(R.id.button_text).setEnabled(false);
                        chapters.get(position).setDownloading(true);
                        // The row is redrawn in the downloading state before the request is made.
                        notifyItemChanged(position);
                        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

                        // Only the exact subject path "TSgrewal/" selects the first server base
                        // path. Every other value gets the second.
                        if (subjectPath.equals("TSgrewal/")) {
                            baseUrl = "https://files.example/apps/ncert_sol_min/";
                        } else {
                            baseUrl = "https://files.example/apps/ncert_notes/";
                        }

                        long NoOFdownloads = 0;
                        try {

                            // The request URL and the saved file both use the item's folder path
                            // and file name. The file is saved under BOOK_NOTES plus folderName in
                            // public external storage.
                            final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(baseUrl + (chapters.get(position).getFolderPath()) + (chapters.get(position).getFileName())));
                            Log.d("class5url", baseUrl + (chapters.get(position).getFolderPath()) + (chapters.get(position).getFileName()));
                            request.setDestinationInExternalPublicDir("/BOOK_NOTES/" + folderName, chapters.get(position).getFileName());
                            NoOFdownloads = downloadManager.enqueue(request);
                            // The id is stored at the row's position so downloadReceiver and the
                            // cancel button can find it.
                            downloadIds.set(position, NoOFdownloads);
                        } catch (IllegalStateException e) {
                            Toast.makeText(context, "External Storage directory cannot be found or created", Toast.LENGTH_SHORT).show();
                        } catch (IllegalArgumentException e) {
                            Log.d("Erroros", e.toString());

                            Toast.makeText(context, "Download Manager disabled , please enable it ", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                        }

                        // An id of 0 means enqueue did not succeed. The row goes back to idle, and
                        // break leaves the switch without registering the receiver or starting a
                        // poll.
                        if (NoOFdownloads == 0) {
                            chapters.get(position).setDownloading(false);
                            notifyItemChanged(position);
                            break;
                        }
                        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                        // The receiver is registered for every started download and stays
                        // registered until unregisterDownloadReceiver is called.
                        context.registerReceiver(downloadReceiver, filter);

                        // Polls the download's progress and updates the row until it completes or is canceled
                        final long finalNoOFdownloads = NoOFdownloads;
                        // Reset to true because a cancel on this holder may have cleared it during
                        // an earlier download.
                        downloading = true;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    while (downloading) {
                                        DownloadManager.Query q = new DownloadManager.Query();
                                        q.setFilterById(finalNoOFdownloads);
                                        Cursor cursor = downloadManager.query(q);
                                        cursor.moveToFirst();
                                        // Each pass reads the current byte count, total size and
                                        // status for this id, with no pause between passes.
                                        final int bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));

                                        // position is the value captured at click time, so updates
                                        // go to that index even if rows move later.
                                        chapters.get(position).setDownloadedBytes(bytes_downloaded);
                                        int total_size = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                                        // A total of -1 means the size is not known yet, and the
                                        // item keeps its previous total.
                                        if (total_size != -1) {
                                            chapters.get(position).setTotalBytes(total_size);
                                        }

                                        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                                        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                                            // Success or failure ends the loop after this pass,
                                            // which still posts one final progress update.
                                            downloading = false;
                                        }
                                        // Multiplying by 100L makes the product a long, so large
                                        // byte counts cannot overflow int: 250000 of 1000000 bytes
                                        // gives 25. A total of 0 throws ArithmeticException, which
                                        // ends the loop through the outer catch.
                                        final int dl_progress = (int) ((bytes_downloaded * 100L) / total_size);
                                        // Item state and notifyItemChanged are only touched on the
                                        // main thread, so each pass posts its result to the main
                                        // looper.
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {

                                                chapters.get(position).setProgress(dl_progress);
                                                if (chapters.get(position).getProgress() != 0) {
                                                    // At 100% the row is marked downloaded here as well,
                                                    // which can happen before the completion broadcast
                                                    // arrives. The full notify redraws the row in the
                                                    // offline state.
                                                    if (chapters.get(position).getProgress() == 100) {
                                                        if (Constants.downloadingIds.contains(downloadIds.get(position))) {
                                                            Constants.downloadingIds.remove(Long.valueOf(downloadId));
                                                            Constants.downloadingNames.remove(chapters.get(position).getFileName());
                                                        }
                                                        chapters.get(position).setDownloading(false);
                                                        chapters.get(position).setDownloaded(true);
                                                        notifyItemChanged(position);
                                                    }
                                                    notifyItemChanged(position, payloadKey);

                                                }


                                            }

                                        });


                                        cursor.close();
                                    }
                                } catch (Exception e) {
                                    // An exception ends polling and is only logged. One example is
                                    // reading a download that was removed, whose query returns no
                                    // row.
                                    Log.d("Canceled", e.toString());
                                }

                            }
                        }).start();

                    }
                    break;


                case R.id.deletebtn:
                    listener.onDeleteClick(v, position);
                    break;

                case R.id.cancelbtn:
                    try {
                        Toaster.makeText(context, chapters.get(position).getChapterNumber()+" "+context.getString(R.string.canceled), Toast.LENGTH_SHORT).show();
                        // Clearing downloading stops this holder's poll thread. The canceled flag
                        // tells downloadReceiver not to mark the row downloaded if a completion
                        // broadcast still arrives.
                        downloading = false;
                        chapters.get(position).setDownloading(false);
                        chapters.get(position).setCanceled(true);
                        notifyItemChanged(position);
                        // downloadManager is null if this holder never started a download, so it
                        // is fetched here.
                        if (downloadManager == null) {
                            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                        }
                        // Removes the download whose id is stored for this row. Any exception here
                        // or above is swallowed, and the row keeps its canceled state.
                        downloadManager.remove(downloadIds.get(position));
                    } catch (Exception e) {
                    }
                    break;

            }

        }


    }

    /**
     * items is kept by reference, not copied. subjectPath selects the server base path, folderName
     * names the save folder, and listener must be non-null because clicks call it.
     */
    public ChapterNotes_adapter(List<ChapterItem> items, String folderName, String subjectPath, Context context, ChapterActionListener listener) {
        this.chapters = items;
        this.context = context;
        this.listener = listener;
        this.subjectPath = subjectPath;
        this.folderName = folderName;

    }

    /**
     * Row click callbacks receive the adapter position. onDownloadFinished is called only from
     * downloadReceiver, after a successful completion.
     */
    public interface ChapterActionListener {
        void onDownloadClick(View v, int position);

        void onDeleteClick(View v, int position);

        void onOnlineClick(View view, int i);

        void onDownloadFinished(int i);
    }

    /**
     * The logarithm picks the largest unit power not above size. With si, 1500 gives exp 1, prefix
     * "k" and "1.5 kB". Without si, 2048 gives "2.0 KiB". Sizes below the unit, including 0 and
     * negatives, come back as plain bytes, such as "999 B". The decimal separator follows the
     * default locale.
     */
    public static String formatFileSize(long size, boolean si) {
        int unit = si ? 1000 : 1024;
        if (size < unit) return size + " B";
        int exp = (int) (Math.log(size) / Math.log(unit));
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format("%.1f %sB", size / Math.pow(unit, exp), pre);
    }

    private void prefetchUrl(String url) {

    }

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered, for
     * example when no download was started. That case is only printed.
     */
    public void unregisterDownloadReceiver() {
        try {
            if (downloadReceiver != null)
                context.unregisterReceiver(downloadReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


}
