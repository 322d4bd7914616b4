/*
 * Shows a list of ChapterItem rows and runs their downloads through the system DownloadManager.
 * Each row is drawn in one of three states picked from the item's flags: downloaded, downloading
 * with byte progress, or idle with download and online buttons. A download click enqueues the
 * file, stores its id in downloadIds at the row's position, registers downloadReceiver, and starts
 * a thread that polls DownloadManager and posts progress back to the main thread, calling c() for
 * that row. The receiver matches completion broadcasts to rows by id. The owner removes it with
 * unregisterDownloadReceiver.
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

import hindi.ncert.books.solutions.ActiveDownloads;
import hindi.ncert.books.solutions.ProgressText;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.data.ChapterItem;
import hindi.ncert.books.solutions.data.DownloadGuard;

import java.util.ArrayList;
import java.util.List;

import ui.toast.styled.StyledToast;

public class ChapterPapers_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    /**
     * Rows in adapter order. Positions index both this list and downloadIds, and the rows' flags
     * and byte counts are mutated in place while downloads run.
     */
    List<ChapterItem> chapters;
    private OnChapterActionListener listener;
    /**
     * Holds the id from the most recent completion broadcast. downloadReceiver overwrites it on
     * each broadcast.
     */
    long downloadId;
    /**
     * Maps a row position to its DownloadManager id. A value of 0 means nothing was enqueued for
     * that row, which is why the receiver never matches it against the -1 fallback id.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();
    /**
     * Set on every download click, depending on bookPrefix, and joined with bookPrefix, the
     * sub-path and the file name to build the request URL.
     */
    String baseUrl;
    /**
     * Subfolder under /NCERTPAPERS/ in public external storage where finished files are saved.
     */
    private String folderName = "";

    /**
     * Path segment placed between baseUrl and each chapter's sub-path. The value "TSgrewal/" also
     * selects a different baseUrl.
     */
    private String bookPrefix = "";



    public ChapterPapers_adapter(List<ChapterItem > chapters, String onlyFileNameStr,String bookname ,Context context, OnChapterActionListener listener) {
        this.chapters = chapters;

        this.context = context;
        this.listener = listener;
        this.bookPrefix = bookname;
        this.folderName = onlyFileNameStr;
    }

    /**
     * Turns a byte count into a one-decimal label. The exponent is the integer part of
     * log(size)/log(unit), and it picks the prefix letter. For example, 1536 with isSI gives exp
     * 1, so 1.536 becomes "1.5 kB"; without isSI it gives 1536/1024 = "1.5 KiB". Counts below the
     * unit, including negatives, come back as "N B".
     */
    public static String formatFileSize(long size, boolean isSI) {
        int unit = isSI ? 1000 : 1024;
        if (size < unit) return size + " B";
        int exp = (int) (Math.log(size) / Math.log(unit));
        // Binary units add an "i", as in KiB. For a long value exp is at most 6, so charAt(exp -
        // 1) stays within the six prefix letters.
        String pre = (isSI ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (isSI ? "" : "i");
        return String.format("%.1f %sB", size / Math.pow(unit, exp), pre);
    }

    private void prefetchUrl(final String url) {



    }
    @Override
    public int getItemCount() {
        return chapters.size();
    }


    public ViewHolder createChapterHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chapter_card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createChapterHolder(parent, viewType);
    }


    /**
     * Fully redraws one row from its ChapterItem. The downloaded flag is checked first, then
     * downloading, then idle. Every branch sets the visibility of each widget it uses, so a
     * recycled holder loses the state of its previous row.
     */
    public void bindChapter(ViewHolder holder, int position) {
        holder.chapter_number.setText(chapters.get(position).getChapterNumber());
        holder.chapter_name.setTextColor(ContextCompat.getColor(context, android.R.color.black));

        // Sentence-cases the name, so "LIGHT AND SHADOW" becomes "Light and shadow". A null name
        // is skipped.
        if(chapters.get(position).getChapterName()!=null) {
            holder.chapter_name.setText(chapters.get(position).getChapterName().substring(0,1).toUpperCase()+chapters.get(position).getChapterName().substring(1).toLowerCase());
        }

        if (chapters.get(position).isDownloaded()) {
            holder.text_downloaded.setText(" ");

            holder.smoothProgressBar.setVisibility(View.GONE);
            holder.buttontextonline.setVisibility(View.GONE);

            holder.button_text.getBackground().mutate().setColorFilter(ContextCompat.getColor(context,R.color.lightgreen500), PorterDuff.Mode.MULTIPLY);
            holder.button_text.setText("ऑफ़लाइन पढ़े");

            holder.deletebtn.setVisibility(View.VISIBLE);
            holder.button_text.setEnabled(true);

            holder.cancel_btn.setVisibility(View.GONE);
            holder.button_text.setVisibility(View.VISIBLE);
            holder.text_downloaded.setVisibility(View.GONE);

            // Resets the progress and byte counts, so that a later download of this row starts in
            // the indeterminate "downloading" text until the poller reports bytes.
            chapters.get(position).setProgress(0);
            chapters.get(position).setBytesDownloaded(0);
        } else {

            if (chapters.get(position).isDownloading()) {
                holder.buttontextonline.setVisibility(View.GONE);
                holder.smoothProgressBar.setVisibility(View.VISIBLE);
                // A progress of 0 means the poller has not yet reported anything, so the bar is
                // shown as indeterminate instead of at 0%.
                if (chapters.get(position).getProgress() != 0) {
                    String bytesDownloaded = formatFileSize(chapters.get(position).getBytesDownloaded(), true);
                    String bytesTotal = formatFileSize(chapters.get(position).getTotalBytes(), true);

                  holder.text_downloaded.setText(ProgressText.format(chapters.get(position).getProgress(),bytesDownloaded, bytesTotal));
                    holder.smoothProgressBar.invalidate();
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

                // The default download and online labels are written only when the item has no
                // button label of its own.
                if(chapters.get(position).getButtonLabel()==null){
                    holder.button_text.setText(context.getResources().getString(R.string.download));
                    holder.buttontextonline.setText(context.getResources().getString(R.string.online));

                }
                holder.buttontextonline.setVisibility(View.VISIBLE);

                holder.button_text.getBackground().mutate().setColorFilter(ContextCompat.getColor(context,R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);

                holder.deletebtn.setVisibility(View.GONE);
                holder.button_text.setEnabled(true);

                holder.cancel_btn.setVisibility(View.GONE);
                holder.text_downloaded.setText(" ");

                holder.smoothProgressBar.setVisibility(View.GONE);
                holder.button_text.setVisibility(View.VISIBLE);



                holder.text_downloaded.setVisibility(View.GONE);
            }
        }
    }
    /**
     * The marker a payload must match for bindProgressPayload to refresh the progress text and
     * bar.
     */
    String payloadKey = "PAYLOAD_NAME";
    /**
     * Handles partial binds. If the first payload's string equals payloadKey, only the progress
     * text and bar are updated, using the same formatting as bindChapter's downloading branch.
     * Either way it then calls the superclass method, which in RecyclerView.Adapter forwards to
     * the two-argument onBindViewHolder, so bindChapter also redraws the whole row afterwards.
     */
    public void bindProgressPayload(ViewHolder holder, int position, List<Object> payloads) {
        if (!payloads.isEmpty() && payloads.get(0).toString().equals(payloadKey)) {
            if (chapters.get(position).getProgress() != 0) {
                String bytesDownloaded = formatFileSize(chapters.get(position).getBytesDownloaded(), true);
                String bytesTotal = formatFileSize(chapters.get(position).getTotalBytes(), true);

                holder.text_downloaded.setText(ProgressText.format(chapters.get(position).getProgress(),bytesDownloaded, bytesTotal));
                holder.smoothProgressBar.invalidate();
                holder.smoothProgressBar.setIndeterminate(false);
                holder.smoothProgressBar.setProgress(chapters.get(position).getProgress());

            } else {
                holder.text_downloaded.setText("डाउनलोड हो रहा है..");
                holder.smoothProgressBar.setIndeterminate(true);
            }
        }
        super.onBindViewHolder(holder,position, payloads);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindChapter((ViewHolder)holder,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        bindProgressPayload((ViewHolder)holder,position, payloads);
    }

    /**
     * Holds one row's widgets and handles its clicks. downloadManager and polling are per holder,
     * so only this holder's cancel button can stop a poll thread that it started.
     */
    public class ViewHolder  extends  RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.chapter_name) TextView chapter_name;
        @BindView(R.id.chapter_number) TextView chapter_number;
        @BindView(R.id.button_text) Button button_text;
        @BindView(R.id.deletebtn) ImageView deletebtn;
        @BindView(R.id.cancelbtn) ImageView cancel_btn;
        @BindView(R.id.google_now) ProgressBar smoothProgressBar;
        @BindView(R.id.text_downloaded) TextView text_downloaded;
        @BindView(R.id.button_text_online) Button buttontextonline;
        DownloadManager downloadManager ;
        /**
         * Read by the poll thread and written by the cancel handler on the main thread. volatile
         * makes the cancel visible to the loop at its next check.
         */
        volatile boolean polling = true;

        /**
         * After the views are bound, the holder registers itself for clicks on six of them.
         * onClick then tells them apart by view id.
         */
        public ViewHolder(View view) {
            super(view);
          ButterKnife.bind(this, view);
            button_text.setOnClickListener(this);
            deletebtn.setOnClickListener(this);
            chapter_name.setOnClickListener(this);
            chapter_number.setOnClickListener(this);
            cancel_btn.setOnClickListener(this);
            buttontextonline.setOnClickListener(this);

            // Adds one 0 entry per chapter, so that downloadIds.set(position, id) and
            // get(position) have a slot for every row. Each new holder appends another
            // chapters.size() entries.
            for(int i =0;i<chapters.size();i++) {
                downloadIds.add((long) 0);
            }


            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            for(int i =0;i<chapters.size();i++) {
                prefetchUrl("https://repo.example/solutions/raw/master/" +
                       bookPrefix+chapters.get(i).getSubPath() + chapters.get(i).getFileName());

            }
        }

        @Override
        public void onClick(final View view) {
            // Clicks are ignored when the holder has no position, as the NO_POSITION check shows.
            final int i_id = e();
            if (i_id != RecyclerView.NO_POSITION) {

                    switch (view.getId()) {
                        case R.id.button_text:

                            // The listener hears about the click first, before DownloadGuard
                            // decides whether this adapter starts a download itself.
                            listener.onDownloadClick(view, i_id);

                            if (DownloadGuard.canDownload(context) ) {
                                if (!chapters.get(i_id).isDownloaded()) {
                                    // The row is marked as downloading and redrawn before
                                    // enqueueing, so the user sees the indeterminate state and
                                    // cannot click again.
                                    view.findViewById(R.id.button_text).setEnabled(false);
                                    chapters.get(i_id).setDownloading(true);
                                    ChapterPapers_adapter.this.c(i_id);
                                    downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

                                    // enqueue() returns an id with which the progress of the download can be tracked
                                    long id = 0;

                                    if (bookPrefix.equals("TSgrewal/")) {
                                        baseUrl = "https://files.books-host.example/apps/ncert_sol_min/";
                                    } else {
                                        baseUrl = "https://files.books-host.example/apps/";
                                    }


                                    // If enqueue throws, id stays 0. Each catch only shows a
                                    // message or does nothing, and the id == 0 check below undoes
                                    // the downloading state.
                                    try {
                                        DownloadManager.Request r = new DownloadManager.Request(Uri.parse(baseUrl + bookPrefix + chapters.get(i_id).getSubPath() + chapters.get(i_id).getFileName()));
                                        Log.d("class5url", baseUrl + bookPrefix + chapters.get(i_id).getSubPath() + chapters.get(i_id).getFileName());
                                        r.setDestinationInExternalPublicDir("/NCERTPAPERS/" + folderName , chapters.get(i_id).getFileName());
                                        id = downloadManager.enqueue(r);
                                        downloadIds.set(i_id,id);
                                    } catch (IllegalStateException e) {
                                        Toast.makeText(context, "External Storage directory cannot be found or created", Toast.LENGTH_SHORT).show();

                                    } catch (IllegalArgumentException e) {
                                        Log.d("Erroros", e.toString());
                                        Toast.makeText(context, "Download Manager disabled , please enable it ", Toast.LENGTH_SHORT).show();

                                    } catch (Exception e) {

                                    }

                                    // Without a DownloadManager id there is nothing to poll or
                                    // match in the receiver, so the row goes back to idle and the
                                    // switch is left.
                                    if (id == 0) {
                                        chapters.get(i_id).setDownloading(false);
                                        ChapterPapers_adapter.this.c(i_id);
                                        break;
                                    }
                                    IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                                    // Registered again on every started download.
                                    // unregisterDownloadReceiver removes it.
                                    context.registerReceiver(downloadReceiver, filter);
                                    final long finalId = id;
                                    polling = true;
                                    // Polls the download manager for progress until the download succeeds or is canceled
                                    new Thread(new Runnable() {

                                        @Override
                                        public void run() {


                                            try {
                                                // Each pass queries this download's single row. It
                                                // copies the bytes downloaded, and also the total
                                                // once DownloadManager reports one other than -1,
                                                // into the ChapterItem, and then checks the status.
                                                while (polling) {
                                                    DownloadManager.Query q = new DownloadManager.Query();
                                                    q.setFilterById(finalId);
                                                    Cursor cursor = downloadManager.query(q);
                                                    cursor.moveToFirst();
                                                    final int bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                                                    chapters.get(i_id).setBytesDownloaded(bytes_downloaded);
                                                    final int bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                                                    if (bytes_total != -1) {
                                                        chapters.get(i_id).setTotalBytes(bytes_total);
                                                    }

                                                    // Success only clears polling. The rest of this pass
                                                    // still posts the final progress, which is what
                                                    // marks the row as downloaded when it reaches 100.
                                                    if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                                                        polling = false;
                                                    }
                                                    // On failure the cursor is closed here, the row goes
                                                    // back to idle on the main thread, and the loop
                                                    // exits without posting progress.
                                                    if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                                                        polling = false;
                                                        cursor.close();
                                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                chapters.get(i_id).setDownloading(false);
                                                                ChapterPapers_adapter.this.c(i_id);
                                                            }
                                                        });
                                                        break;
                                                    }
                                                    // Percentage with long arithmetic so the
                                                    // multiplication does not overflow int. For example,
                                                    // 250000 of 1000000 bytes gives 25. A total of 0
                                                    // throws ArithmeticException, which the outer catch
                                                    // logs, ending the thread.
                                                    final int dl_progress = (int) ((bytes_downloaded * 100L) / bytes_total);
                                                    // ChapterItem updates and c() are posted to the main
                                                    // looper so that the row is redrawn on the UI
                                                    // thread.
                                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            chapters.get(i_id).setProgress(dl_progress);
                                                            if(chapters.get(i_id).getProgress()!=0){
                                                                // At 100% the row becomes downloaded and leaves
                                                                // ActiveDownloads, which is the same bookkeeping
                                                                // downloadReceiver does on a successful broadcast.
                                                                if(chapters.get(i_id).getProgress()==100){


                                                                    if (ActiveDownloads.ids.contains(downloadIds.get(i_id))) {
                                                                        ActiveDownloads.ids.remove(downloadId);
                                                                        ActiveDownloads.fileNames.remove(chapters.get(i_id).getFileName());
                                                                    }

                                                                    chapters.get(i_id).setDownloading(false);
                                                                    chapters.get(i_id).setDownloaded(true);
                                                                    ChapterPapers_adapter.this.c(i_id);
                                                                }

                                                                ChapterPapers_adapter.this.c(i_id);


                                                            }


                                                        }
                                                    });

                                                    cursor.close();
                                                }
                                            } catch (Exception e) {
                                                Log.d("Canceled", e.toString());
                                            }
                                        }
                                    }).start();






                                }
                            }
                            break;
                        // Stops this holder's poll loop and resets the row before removing the
                        // download from DownloadManager.
                        case R.id.cancelbtn:
                            try {

                                StyledToast.makeText(context, chapters.get(i_id).getChapterNumber()+" "+context.getString(R.string.canceled), Toast.LENGTH_SHORT).show();
                                polling = false;
                                chapters.get(i_id).setDownloading(false);

                                // The cancelled flag lets downloadReceiver skip one later
                                // broadcast for this row; the receiver clears the flag when it
                                // sees it.
                                chapters.get(i_id).setCancelled(true);
                                ChapterPapers_adapter.this.c(i_id);


                                 // downloadManager is fetched here too, as this holder may not have started the download.
                                 // Any exception here is swallowed after the state changes above.
                                 downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                                 downloadManager.remove(downloadIds.get(i_id));




                            }catch (Exception e){

                            }


                            break;
                        // The online and delete buttons are only forwarded to the listener with
                        // the row position.
                        case R.id.button_text_online:
                            listener.onOnlineClick(view, i_id);
                            break;
                        case R.id.deletebtn:
                            listener.onDeleteClick(view, i_id);
                            break;
                        default:
                            break;
                    }
                }

        }
    }



    /**
     * Callbacks to the owner. onDownloadComplete receives the row position once downloadReceiver
     * sees a successful download. The other three receive the clicked view and position.
     */
    public interface OnChapterActionListener {
        void onDownloadComplete(int id);
        void  onDownloadClick(View view, int position);
        void onOnlineClick(View view, int position);
        void  onDeleteClick(View view, int position);

    }
    /**
     * Lets the owner stop receiving completion broadcasts. If the receiver was never registered,
     * the IllegalArgumentException is caught and printed.
     */
    public void unregisterDownloadReceiver(){
        try {
            if(downloadReceiver != null) {
                context.unregisterReceiver(downloadReceiver);
            }
        }
        catch(IllegalArgumentException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the status of one download. It returns false when DownloadManager has no row for
     * the id, for example after remove(), and closes the cursor in every case.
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
     * Handles DownloadManager's completion broadcasts. It compares the broadcast id with each
     * row's entry in downloadIds and updates only the rows that match.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {


        @Override
        public void onReceive(Context context, Intent intent) {

            //Fetching the download id received with the broadcast
             downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            //Checking if the received broadcast is for our enqueued download by matching download id
            try {
                for (int i = 0; i < chapters.size(); i++) {
                   if (downloadId == downloadIds.get(i)) {
                       // A cancelled row only has its flag cleared. A download with no successful
                       // status goes back to idle. Otherwise the row is marked downloaded, removed
                       // from ActiveDownloads and reported to the listener.
                       if (chapters.get(i).isCancelled()) {
                          chapters.get(i).setCancelled(false);
                       } else if (!downloadSucceeded(downloadId)) {
                          chapters.get(i).setDownloading(false);
                          c(i);
                       } else {
                            Log.d("Broadcast recieve", String.valueOf(downloadIds.get(i)));
                            chapters.get(i).setDownloaded(true);

                            if (ActiveDownloads.ids.contains(downloadIds.get(i))) {
                                ActiveDownloads.ids.remove(downloadId);
                                ActiveDownloads.fileNames.remove(chapters.get(i).getFileName());
                            }


                            chapters.get(i).setDownloading(false);


                            c(i);
                            listener.onDownloadComplete(i);
                        }
                    }
                }
            }
            catch (Exception e){
                Log.d("exception",e.toString());

            }


        }

    };



}
