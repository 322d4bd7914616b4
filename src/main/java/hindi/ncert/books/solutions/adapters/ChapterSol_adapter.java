/*
 * Shows chapters as RecyclerView rows with download, online, delete and cancel actions, and
 * downloads chapter files through the system DownloadManager. A download click enqueues a request
 * and stores its id in downloadIds at the row's position. It then registers downloadReceiver for
 * completion broadcasts and starts a worker thread that polls bytes and status, posting progress
 * to the main thread. Progress is pushed with notifyItemChanged(position, payloadKey), which
 * updateProgress recognises; bindChapter picks one of three row layouts from the item's flags. The
 * ChapterItem objects in items are shared state: the click handler, the polling thread, the
 * receiver and both binders read and change their flags, progress and byte counts.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import hindi.ncert.books.solutions.ChapterUtils;
import hindi.ncert.books.solutions.Constants;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.common.ChapterItem;
import hindi.ncert.books.solutions.common.ThemeHelper;

import styled.toast.widget.StyledToast;

import java.util.ArrayList;
import java.util.List;

public class ChapterSol_adapter extends RecyclerView.Adapter
{
    /**
     * Row positions index both this list and downloadIds, so the two must keep the same order.
     */
    List<ChapterItem> items;
    private Context context;
    private ChapterActionListener listener;
    /**
     * Holds the id from the latest completion broadcast; onReceive overwrites it each time.
     */
    long downloadId;
    String baseUrl;
    /**
     * Download id per row position, where 0 means nothing was enqueued for that row. It is padded
     * with zeros in the ViewHolder constructor so that set(position, id) has an index to write to.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();
    private String folderName = "";
    private String sourcePath = "";
    /**
     * Marker sent as the notifyItemChanged payload, so a bind can tell a progress-only refresh
     * from a full one.
     */
    String payloadKey = "PAYLOAD_NAME";

    /**
     * folderName becomes the subfolder under /BOOK_SOLUTIONS/ for downloaded files. sourcePath is
     * put in front of each item's folder path and file name when the ViewHolder builds its URLs.
     */
    public ChapterSol_adapter(List<ChapterItem> items, String folderName, String sourcePath, Context context, ChapterActionListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        this.sourcePath = sourcePath;
        this.folderName = folderName;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chapter_card, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindChapter((ViewHolder) holder, position);
    }

    /**
     * RecyclerView calls this overload with the payloads given to notifyItemChanged. The list is
     * empty for a plain full rebind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payload) {
        updateProgress((ViewHolder) holder, position, payload);

    }
    /**
     * The downloaded flag is tested before downloading, so an item with both flags set is drawn as
     * downloaded. Each branch sets visibility on every view, because a recycled holder may still
     * show another state's views.
     */
    public void bindChapter(ViewHolder holder, final int position) {
        holder.chapter_number.setText(items.get(position).getChapterNumber());
        holder.chapter_name.setTextColor(ContextCompat.getColor(context, android.R.color.black));
        if (items.get(position).getChapterName()!= null) {
            // Sentence case: "GANIT" or "ganit" becomes "Ganit". A non-null name must have at
            // least one character.
            holder.chapter_name.setText((items.get(position).getChapterName().substring(0, 1).toUpperCase() + items.get(position).getChapterName().substring(1).toLowerCase()));
        }
        if (items.get(position).isDownloaded()) {
            holder.text_downloaded.setText(" ");
            holder.smoothProgressBar.setVisibility(View.GONE);
            holder.buttontextonline.setVisibility(View.GONE);
            // mutate gives this button its own drawable, so the green tint does not spread to
            // other buttons sharing the same background resource.
            holder.button_text.getBackground().mutate().setColorFilter(ContextCompat.getColor(context, R.color.lightgreen500), PorterDuff.Mode.MULTIPLY);
            holder.button_text.setText("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u092a\u0922\u093c\u0947");
            holder.deletebtn.setVisibility(View.VISIBLE);
            holder.button_text.setEnabled(true);
            holder.cancel_btn.setVisibility(View.GONE);
            holder.button_text.setVisibility(View.VISIBLE);
            holder.text_downloaded.setVisibility(View.GONE);

            // Progress and byte counts are reset, so a later download of this chapter starts out
            // in the indeterminate state.
            items.get(position).setProgress(0);
            items.get(position).setDownloadedBytes(0);

        } else if (items.get(position).isDownloading()) {
            holder.buttontextonline.setVisibility(View.GONE);
            holder.smoothProgressBar.setVisibility(View.VISIBLE);
            // A progress of 0 means no bytes have been reported yet, so a fixed status text and an
            // indeterminate bar are shown instead of a percentage.
            if (items.get(position).getProgress() != 0) {
                String downloaded = formatFileSize(items.get(position).getDownloadedBytes(), true);
                String size = formatFileSize(items.get(position).getTotalBytes(), true);
                holder.text_downloaded.setText(ChapterUtils.formatProgress(items.get(position).getProgress(), downloaded, size));
                holder.smoothProgressBar.invalidate();
                holder.smoothProgressBar.setIndeterminate(false);
                holder.smoothProgressBar.setProgress(items.get(position).getProgress());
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
            // An item with a label keeps whatever text the buttons already have; only unlabeled
            // items get the download and online strings.
            if (items.get(position).getLabel() == null) {
                holder.button_text.setText(context.getResources().getString(R.string.download));
                holder.buttontextonline.setText(context.getResources().getString(R.string.online));
            }
            holder.buttontextonline.setVisibility(View.VISIBLE);
            holder.button_text.getBackground().mutate().setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
            holder.deletebtn.setVisibility(View.GONE);
            holder.button_text.setEnabled(true);
            holder.cancel_btn.setVisibility(View.GONE);
            holder.text_downloaded.setText(" ");
            holder.smoothProgressBar.setVisibility(View.GONE);
            holder.button_text.setVisibility(View.VISIBLE);
            holder.text_downloaded.setVisibility(View.GONE);
        }
    }



    /**
     * Refreshes the progress text and bar in place when the payload carries payloadKey. It shares
     * its formatting with the downloading branch of bindChapter.
     */
    public void updateProgress(ViewHolder holder, int position, List<Object> payload) {

        // Only the progress views are refreshed when the payload key is present
        if (!payload.isEmpty()&& payload.get(0).toString().equals(payloadKey)) {

            if (items.get(position).getProgress() != 0) {
                String downloaded = formatFileSize(items.get(position).getDownloadedBytes(), true);
                String size = formatFileSize(items.get(position).getTotalBytes(), true);
                holder.text_downloaded.setText(ChapterUtils.formatProgress(items.get(position).getProgress(), downloaded, size));
                holder.smoothProgressBar.invalidate();
                holder.smoothProgressBar.setIndeterminate(false);
                holder.smoothProgressBar.setProgress(items.get(position).getProgress());
            } else {
                holder.text_downloaded.setText("डाउनलोड हो रहा है..");
                holder.smoothProgressBar.setIndeterminate(true);
            }
        }


        // The base 3-argument onBindViewHolder calls the 2-argument overload. That means
        // bindChapter also runs after every payload update, not just for plain binds.
        super.onBindViewHolder(holder, position, payload);
    }


    private void prefetchUrl(String urlString) {
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Each holder keeps its own downloadManager and active flag. A recycled holder therefore
     * carries over the flag of its last download.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.chapter_name)
        TextView chapter_name;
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
        @BindView(R.id.button_text_online)
        Button buttontextonline;
        /**
         * Loop condition of the polling thread. The cancel click and the thread's success or
         * failure branches clear it, and each download click sets it back to true.
         */
        boolean active = true;


        /**
         * Set only when this holder starts a download.
         */
        DownloadManager downloadManager;



        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            button_text.setOnClickListener(this);
            deletebtn.setOnClickListener(this);
            chapter_name.setOnClickListener(this);
            chapter_number.setOnClickListener(this);
            cancel_btn.setOnClickListener(this);
            buttontextonline.setOnClickListener(this);

            // Every holder that is created appends items.size() zeros.
            for (int i = 0; i < items.size(); i++) {
                downloadIds.add((long) 0);
            }
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            for(int i = 0; i < items.size(); i++){
                String urlString = "https://github.com/example-user/my_solution/raw/master/"+sourcePath+(items.get(i).getFolderPath())+(items.get(i).getFileName());
                prefetchUrl(urlString);
            }
        }

        @Override
        public void onClick(View v) {
            // Clicks arriving while the value from e() equals RecyclerView.NO_POSITION are
            // ignored.
            final int position = e();
            if (position != RecyclerView.NO_POSITION) {
                switch (v.getId()) {
                    case R.id.button_text:

                        // The listener hears about every download-button click, even for an
                        // already downloaded chapter or when ThemeHelper.canDownload stops the
                        // download.
                        listener.onDownloadClick(v, position);
                        if (!items.get(position).isDownloaded()) {
                            if (!ThemeHelper.canDownload(context)) {
                                return;
                            }
                            // v is the clicked button itself. Disabling it blocks a second enqueue
                            // for this row while the first one starts.
                            v.findViewById(R.id.button_text).setEnabled(false);
                            items.get(position).setDownloading(true);
                            c(position);
                            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                            baseUrl = "https://downloads.example/apps/solutions/";
                            // This stays 0 when enqueue throws, and the row then goes back to
                            // idle below.
                            long enqueuedId = 0L;
                            try {
                                // The file is fetched from baseUrl plus the item's folder path and
                                // file name, and saved under /BOOK_SOLUTIONS/<folderName>/ with
                                // the same file name.
                                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(baseUrl+(items.get(position).getFolderPath())+(items.get(position).getFileName())));
                                Log.d("class5url", baseUrl+(items.get(position).getFolderPath())+(items.get(position).getFileName()));
                                request.setDestinationInExternalPublicDir("/BOOK_SOLUTIONS/" + folderName, (items.get(position).getFileName()));
                                enqueuedId = downloadManager.enqueue(request);
                                // The receiver finds this row later by matching the broadcast id
                                // against this slot.
                                downloadIds.set(position, enqueuedId);
                            } catch (IllegalStateException e) {
                                Toast.makeText(context, "External Storage directory cannot be found or created", Toast.LENGTH_SHORT).show();
                            } catch (IllegalArgumentException e) {
                                Log.d("Erroros", e.toString());
                                Toast.makeText(context, "Download Manager disabled , please enable it ", Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                            }
                            if (enqueuedId == 0L) {
                                items.get(position).setDownloading(false);
                                c(position);
                                break;
                            }
                            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                            // A registration is made on each successful enqueue. All of them stay
                            // until unregisterReceiver is called.
                            context.registerReceiver(downloadReceiver, filter);
                            final long downloadid = enqueuedId;
                            // Resets the flag so an earlier cancel in this holder does not stop
                            // the new polling loop right away.
                            active = true;
                            new Thread(new Runnable() {

                                @Override
                                public void run() {

                                    try {
                                        while (active) {
                                            DownloadManager.Query q = new DownloadManager.Query();
                                            q.setFilterById(downloadid);
                                            Cursor cursor = downloadManager.query(q);
                                            // If the download has been removed, for example by
                                            // cancel, the cursor has no row. The reads below then
                                            // throw, and the outer catch logs this and ends the
                                            // thread.
                                            cursor.moveToFirst();
                                            final int bytes_downloaded = cursor.getInt(cursor
                                                    .getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));

                                            items.get(position).setDownloadedBytes(bytes_downloaded);
                                            final int bytes_total = cursor.getInt(cursor
                                                    .getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                                            // DownloadManager reports -1 while the total size is
                                            // not yet known, so the last known total is kept.
                                            if (bytes_total != -1) {
                                                items.get(position).setTotalBytes(bytes_total);
                                            }
                                            // On success or failure the loop ends after this pass,
                                            // so the final progress is still posted.
                                            final int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                                            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                                                active = false;
                                            } else if (status == DownloadManager.STATUS_FAILED) {
                                                active = false;
                                                // Row state is changed on the main thread, because
                                                // RecyclerView notifications must come from there.
                                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        items.get(position).setDownloading(false);
                                                        notifyItemChanged(position);
                                                    }
                                                });
                                            }
                                            // Percent done in whole numbers: 250,000 of 1,000,000
                                            // bytes gives 25. The 100L keeps the product in long,
                                            // so counts above 21,474,836 bytes cannot overflow
                                            // int.
                                            final int dl_progress2 = (int) ((bytes_downloaded * 100L) / bytes_total);
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    items.get(position).setProgress(dl_progress2);

                                                    // A zero percentage posts no refresh, so the row
                                                    // stays in its indeterminate state.
                                                    if (items.get(position).getProgress() != 0) {

                                                        // At 100 percent the row moves to downloaded and is
                                                        // dropped from the pending lists. This can happen
                                                        // before, or without, the completion broadcast.
                                                        if (items.get(position).getProgress() == 100) {
                                                            if (Constants.pendingDownloadIds.contains(downloadIds.get(position))) {
                                                                Constants.pendingDownloadIds.remove(downloadId);
                                                                Constants.pendingFileNames.remove(items.get(position).getFileName());
                                                            }

                                                            items.get(position).setDownloading(false);
                                                            items.get(position).setDownloaded(true);
                                                            c(position);
                                                        }
                                                        notifyItemChanged(position, payloadKey);

                                                    }
                                                }
                                            });
                                            // Closed at the end of each pass; a new query and
                                            // cursor are made on every loop iteration.
                                            cursor.close();
                                        }
                                    } catch (Exception e) {
                                        Log.d("Canceled", e.toString());
                                    }
                                }
                            }).start();
                        }
                        break;
                    case R.id.deletebtn:
                        listener.onDeleteClick(v, position);
                        break;
                    case R.id.button_text_online:
                        listener.onOnlineClick(v, position);
                        break;
                    // active is cleared first, so the polling loop stops at its next check. The
                    // canceled flag tells downloadReceiver to ignore the completion broadcast for
                    // this row.
                    case R.id.cancelbtn:
                        try {
                            StyledToast.makeText(context, items.get(position).getChapterNumber() + " " + context.getString(R.string.canceled), Toast.LENGTH_SHORT).show();
                            active = false;
                            items.get(position).setDownloading(false);
                            items.get(position).setCanceled(true);
                            c(position);
                            // downloadManager is set only by a download click in this holder, so
                            // the service is looked up here when it is null.
                            DownloadManager manager = downloadManager != null ? downloadManager
                                    : (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                            // Removes the download by the id stored for this row, which is 0 if
                            // nothing was enqueued. Any exception in this branch is swallowed.
                            manager.remove(downloadIds.get(position));

                        } catch (Exception e) {
                        }
                        break;

                }
            }
        }


    }

    /**
     * Returns false when the id has no row in DownloadManager, such as a removed download, as well
     * as for any status other than successful.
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
     * Handles ACTION_DOWNLOAD_COMPLETE. It matches the broadcast id against every row's stored id
     * and then clears a cancel, resets a failed row, or marks the row downloaded.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without an id yields -1, which matches no row because unused slots hold
            // 0.
            downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            try {
                for (int i = 0; i < items.size(); i++) {
                    if (downloadId == downloadIds.get(i)) {
                        // A canceled row only has its flag reset, so its next download is handled
                        // normally.
                        if (items.get(i).isCanceled()) {
                            items.get(i).setCanceled(false);
                        } else if (!downloadSucceeded(downloadId)) {
                            items.get(i).setDownloading(false);
                            c(i);
                        } else {
                            Log.d("Broadcast recieve", String.valueOf(downloadIds.get(i)));
                            items.get(i).setDownloaded(true);

                            if (Constants.pendingDownloadIds.contains(downloadIds.get(i))) {
                                Constants.pendingDownloadIds.remove(downloadId);
                                Constants.pendingFileNames.remove(items.get(i).getFileName());
                            }
                            items.get(i).setDownloading(false);

                            c(i);
                            // The listener is told only on a successful completion here, not when
                            // the polling thread reaches 100 percent.
                            listener.onItemUpdated(i);
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("exception", e.toString());
            }
        }
    };
    /**
     * Human-readable size with one decimal: SI units step by 1000 (1,500 gives "1.5 kB"), binary
     * units by 1024 (2,048 gives "2.0 KiB"). Values below one unit print as bytes ("999 B").
     */
    public static String formatFileSize(long size, boolean si) {
        int unit = si ? 1000 : 1024;
        if (size<unit) return size+" B";
        // exp is the power of the unit that fits: log(1,500)/log(1,000) is about 1.06, giving 1,
        // which picks the first prefix letter. Long.MAX_VALUE gives exp 6, the last letter.
        int exp = (int) (Math.log(size)/Math.log(unit));
        String pre = (si?"kMGTPE":"KMGTPE").charAt(exp-1)+(si?"":"i");
        return String.format("%.1f %sB", size/Math.pow(unit, exp), pre);
    }
    /**
     * Callbacks for row actions, each with the adapter position of the row.
     */
    public interface ChapterActionListener {
        void onDownloadClick(View view, int position);

        void onDeleteClick(View view, int position);
        void onOnlineClick(View view, int position);
        void onItemUpdated(int position);
    }

    /**
     * Unregistering a receiver that was never registered throws IllegalArgumentException. That
     * case is caught, so this can be called whether or not a download was started.
     */
    public void unregisterReceiver() {
        try {
            if (downloadReceiver != null) {
                context.unregisterReceiver(downloadReceiver);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
