/*
 * Shows a book's chapters in a RecyclerView and runs each chapter's PDF download through the
 * system DownloadManager. A click on a row's download button marks the chapter as downloading,
 * enqueues a request, stores its id in refrenceIds at the row's position, registers the completion
 * receiver and starts a thread that polls the download and posts progress to the main thread.
 * Progress updates carry payloadKey so the payload bind refreshes the bar and text. A chapter is
 * marked completed either when the poll reaches 100 or when the receiver sees a successful status.
 * The ChapterItem flags isDownloaded, isDownloading, isCompleted and isPaused decide which
 * controls each bind shows, and the host calls unregisterReceiver to undo the receiver
 * registrations.
 */
package hindi.ncert.books.solutions.adapters

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import a.a.a.b_2
import butterknife.BindView
import butterknife.ButterKnife
import hindi.ncert.books.solutions.ChapterUtils
import hindi.ncert.books.solutions.Constants
import hindi.ncert.books.solutions.R
import hindi.ncert.books.solutions.models.ChapterItem

/**
 * Takes the chapter list, the book title and path, a context used for system services and
 * resources, and a listener that receives row clicks and completion events.
 */
class Chapter_adapter(chapterModels:List<ChapterItem> , booktitle:String , bookpath:String ,private val context: Context ,private val listener:ChapterActionListener) : RecyclerView.Adapter<Chapter_adapter.ViewHolder>(){
    private val chapterModels = chapterModels
    val bookTitle = booktitle

     /**
      * Holds the id from the latest completion broadcast; both completion paths remove this id
      * from Constants.pendingIds.
      */
     var downloadId :Long = 0
    /**
     * Download ids kept index-aligned with chapterModels; 0 at a position means nothing was
     * enqueued for that chapter.
     */
    private val refrenceIds = ArrayList<Long>()
    /**
     * Assigned on every download click before any request is built, so it is set before it is
     * read.
     */
    lateinit var baseUrl : String
    /**
     * Payload passed to notifyItemChanged by the polling thread; the three-argument bind compares
     * payloads[0].toString() with it.
     */
    val payloadKey = "PAYLOAD_NAME"
    private val bookPath = bookpath
    /**
     * Queries DownloadManager for the single row with this id and returns true only if a row
     * exists and its status is STATUS_SUCCESSFUL, so a removed download, which has no row, gives
     * false. The finally block closes the cursor in both cases.
     */
    private fun downloadSucceeded(id: Long): Boolean {
        val cursor = (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).query(DownloadManager.Query().setFilterById(id))
        return try {
            cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
        } finally {
            cursor.close()
        }
    }

    /**
     * Handles ACTION_DOWNLOAD_COMPLETE broadcasts; it is registered after each successful enqueue
     * in onClick.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            try {
                // The broadcast carries only the download id, so every position is scanned for a
                // stored id that matches it.
                for ( chapNo in 0 until chapterModels!!.size) {
                    if (downloadId == (refrenceIds.get(chapNo))) {
                        // Cancel sets isPaused, so for a cancelled chapter the broadcast only
                        // clears that flag and leaves the row as cancel drew it.
                        if (chapterModels!!.get(chapNo).isPaused) {
                            chapterModels!!.get(chapNo).isPaused = false
                        } else if (!downloadSucceeded(downloadId)) {
                            chapterModels!!.get(chapNo).isDownloading = false
                            notifyItemChanged(chapNo)
                        } else {
                            Log.d("Broadcast recieve",refrenceIds[chapNo].toString())
                            // On success the chapter is marked completed, its id and file name
                            // leave the shared pending lists if listed, the row is redrawn and the
                            // listener is told.
                            chapterModels!!.get(chapNo).isCompleted = true
                            if(  Constants.pendingIds.contains (refrenceIds[chapNo])  ) {
                                Constants.pendingIds.remove(downloadId)
                                Constants.pendingNames.remove(chapterModels[chapNo].fileName)
                            }
                            chapterModels!!.get(chapNo).isDownloading = false
                            notifyItemChanged(chapNo)
                            listener.onItemChanged(chapNo)
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception ends the scan and is only logged.
                Log.d("exception",e.toString())
            }
        }
    }


    override fun getItemCount(): Int {
      return  chapterModels!!.size
    }

    /**
     * Full bind. It picks one of three layouts in this order: downloaded, then downloading, then
     * neither. When both flags are set, isDownloaded wins.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.chapter_number.text = chapterModels!!.get(position).chapterNumber
        holder.chapter_name.setTextColor( ContextCompat.getColor(context ,  android.R.color.black ) )
         // Sentence-cases the name, so "CHAPTER ONE" becomes "Chapter one"; a null name leaves
         // whatever text the recycled view already had.
         chapterModels!!.get(position).chaptername?.let {
         holder.chapter_name.text = it!!.substring(0, 1).toUpperCase() + it!!.substring(1).toLowerCase()
         }
        if (chapterModels!!.get(position).isDownloaded) {
            holder.text_downloaded.text = " "
            holder.smoothProgressBar.visibility = View.GONE
            holder.buttontextonline.visibility = View.GONE

            // mutate() gives this button its own drawable, so the tint does not spread to other
            // rows that share the same background.
            holder.button_text.background.mutate()
                    .setColorFilter(ContextCompat.getColor(context!!,R.color.lightgreen500), PorterDuff.Mode.MULTIPLY)
            holder.button_text.text = "\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u092a\u0922\u093c\u0947"
            holder.deletebtn.visibility = View.VISIBLE
            holder.button_text.isEnabled = true
            holder.cancel_btn.visibility = View.GONE
            holder.button_text.visibility = View.VISIBLE
            holder.text_downloaded.visibility = View.GONE
            // Progress and byte count are reset here, so a later download of the same chapter
            // starts with the indeterminate bar.
            chapterModels!!.get(position).progress = 0
            chapterModels!!.get(position).bytesDownloaded = 0
        } else if (chapterModels!!.get(position).isDownloading) {
            holder.buttontextonline.visibility = View.GONE
            holder.smoothProgressBar.visibility = View.VISIBLE
            // Progress 0 means no percentage is known yet, so the bar stays indeterminate with a
            // fixed message. Otherwise it shows the percentage, such as 25, with both sizes
            // formatted by formatFileSize.
            if (chapterModels!!.get(position).progress != 0) {
                val downloaded = formatFileSize(chapterModels!!.get(position).bytesDownloaded.toLong(), true)
                val total = formatFileSize(chapterModels!!.get(position).totalSize.toLong(), true)

                holder.text_downloaded.text = ChapterUtils.formatProgressText(chapterModels!!.get(position).progress, downloaded, total)
                holder.smoothProgressBar.invalidate()
                holder.smoothProgressBar.isIndeterminate = false
                holder.smoothProgressBar.progress = chapterModels!!.get(position).progress


            } else {
                holder.text_downloaded.text = "डाउनलोड हो रहा है.."

                holder.smoothProgressBar.isIndeterminate=true
            }
            holder.button_text.visibility = View.GONE
            holder.deletebtn.visibility = View.GONE
            holder.button_text.isEnabled = false
            holder.cancel_btn.visibility = View.VISIBLE
            holder.text_downloaded.visibility = View.VISIBLE
        } else {
            // Button texts are set only when the model has no status; otherwise the texts already
            // on the recycled views stay.
            if( chapterModels.get(position).status == null ) {
                holder.button_text.text = context.resources.getString(R.string.download)
                holder.buttontextonline.text = context.resources.getString(R.string.online)
            }
            holder.buttontextonline.visibility = View.VISIBLE
            holder.button_text.background.mutate()
                    .setColorFilter( ContextCompat.getColor(context!!,R.color.colorPrimary), PorterDuff.Mode.MULTIPLY)
            holder.deletebtn.visibility = View.GONE
            holder.button_text.isEnabled = true
            holder.cancel_btn.visibility = View.GONE
            holder.text_downloaded.text = " "
            holder.smoothProgressBar.visibility = View.GONE
            holder.button_text.visibility = View.VISIBLE
            holder.text_downloaded.visibility = View.GONE

        }

    }

    /**
     * Partial bind used for the progress-only updates posted by the polling thread.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // a progress payload only refreshes the progress text and bar
        if (!payloads.isEmpty() && payloads[0].toString() == payloadKey) {
            if (chapterModels!!.get(position).progress != 0) {
                val downloaded = formatFileSize(chapterModels!!.get(position).bytesDownloaded.toLong(), true)
                val total = formatFileSize(chapterModels!!.get(position).totalSize.toLong(), true)

                holder.text_downloaded.text = ChapterUtils.formatProgressText(chapterModels!!.get(position).progress, downloaded, total)
                holder.smoothProgressBar.invalidate()
                holder.smoothProgressBar.isIndeterminate = false
                holder.smoothProgressBar.progress = chapterModels!!.get(position).progress
            } else {
                holder.text_downloaded.text = "डाउनलोड हो रहा है.."

                holder.smoothProgressBar.isIndeterminate=true
            }
        }
        // The library's default for this overload calls the two-argument bind, so the full layout
        // is also redrawn after the payload update.
        super.onBindViewHolder(holder, position, payloads)
    }

      /**
       * Holds one row's views and handles all six click targets in onClick; as an inner class it
       * reads the adapter's list, ids and receiver.
       */
      inner class ViewHolder : RecyclerView.ViewHolder ,View.OnClickListener  {
          @BindView(R.id.chapter_name)
          lateinit var chapter_name: TextView
          @BindView(R.id.chapter_number)
          lateinit var chapter_number: TextView
          @BindView(R.id.deletebtn)
          lateinit var deletebtn: ImageView
          @BindView(R.id.cancelbtn)
          lateinit var cancel_btn: ImageView
          @BindView(R.id.google_now)
          lateinit var smoothProgressBar: ProgressBar
          @BindView(R.id.text_downloaded)
          lateinit var text_downloaded: TextView

          @BindView(R.id.button_text)
          lateinit var button_text: Button
          /**
           * Assigned on the download path before the polling thread reads it.
           */
          lateinit var dm: DownloadManager

          @BindView(R.id.button_text_online)
          lateinit var buttontextonline: Button

          /**
           * Loop flag for this holder's polling thread; the thread itself and the cancel branch
           * both write it.
           */
          var isActive: Boolean = true

        constructor(itemView: View) : super(itemView) {

            // Fills the @BindView fields from itemView, which must happen before the listeners
            // below are attached.
            ButterKnife.bind(this, itemView)

            button_text.setOnClickListener(this);
            deletebtn.setOnClickListener(this);
            chapter_name.setOnClickListener(this);
            chapter_number.setOnClickListener(this);
            cancel_btn.setOnClickListener(this);
            buttontextonline.setOnClickListener(this);
            // Appends one zero per chapter, so refrenceIds has an entry at every position before
            // onClick calls set or get on it.
            repeat(chapterModels!!.size) { refrenceIds.add(0) };

            // Replaces the calling thread's StrictMode thread policy with one that permits every
            // operation.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())

        }


        public override fun onClick(view: View) {

            // adapterPosition is -1 (NO_POSITION) while the row is being removed or is not laid
            // out yet, so the click is ignored.
            val pos = adapterPosition
            if (pos == -1) {
                return
            }
            when (view.getId()) {

                R.id.button_text -> {
                // The listener hears every click on this button, including clicks that the checks
                // below stop.
                listener.onDownloadClick(view,pos)
                    if( !ChapterUtils.isOnline(context) ){
                        return
                    }
                    // A chapter that is already downloaded does nothing more here.
                    if (!chapterModels!!.get(pos).isDownloaded) {
                        if (!ChapterUtils.isConnected(context)) {
                            ChapterUtils.showToast(context , "Please Connect to Internet")
                            return
                        }
                        val button = view.findViewById<View>(R.id.button_text)

                        // Disables the button at once, so a second tap cannot start another
                        // request before the rebind hides the button.
                        button.isEnabled = false
                        chapterModels!!.get(pos).isDownloading = true
                        notifyItemChanged(pos)
                        // dm is assigned only here, so cancel fetches its own DownloadManager
                        // instead of relying on this field.
                        dm = context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

                        baseUrl = "https://ncert.nic.in/textbook/pdf/"

                        var request: DownloadManager.Request

                        var referenceId :Long = 0

                        try {
                            // Files are saved under this folder in public external storage, named
                            // by the chapter's fileName.
                            val externalBookPath = "/HINDI_NCERTBOOKS/"+bookTitle

                            // The source depends on the first chapter's isCompleted flag, not this
                            // chapter's. When it is false, the URL is baseUrl plus fileName; when
                            // it is true, onlineUrl is used.
                            if( !chapterModels!!.get(0).isCompleted) {
                                request = DownloadManager.Request(Uri.parse( baseUrl + chapterModels!!.get(pos).fileName ))
                                Log.d("class5url" , Uri.parse( baseUrl + chapterModels!!.get(pos).fileName ).toString() )
                            }
                            else {
                               request = DownloadManager.Request(Uri.parse( chapterModels!!.get(pos).onlineUrl ))
                                Log.d("class5url2" , Uri.parse( chapterModels!!.get(pos).onlineUrl ).toString() )
                            }
                            request.setDestinationInExternalPublicDir(externalBookPath, chapterModels!!.get(pos).fileName)

                            // store downloadId
                            referenceId = dm.enqueue(request)
                            // The id is stored at the row's position so the receiver and cancel
                            // can find it.
                            refrenceIds.set(pos, referenceId)
                        }catch ( e : IllegalStateException){
                            Toast.makeText( context,"External Storage directory cannot be found or created",Toast.LENGTH_SHORT).show()
                        }
                        catch (  e : IllegalArgumentException ){
                            Log.d( "Erroros" , e.toString() )
                            Toast.makeText( context,"Download Manager disabled , please enable it ",Toast.LENGTH_SHORT).show()
                        }
                        catch ( e : Exception ){
                            Log.d( "err" , e.toString() )
                        }
                        // Every caught failure leaves referenceId at 0, so the row goes back to
                        // not downloading and no receiver or thread is started.
                        if (referenceId == 0L) {
                            chapterModels!!.get(pos).isDownloading = false
                            notifyItemChanged(pos)
                            return
                        }

                        var  intentFilter : IntentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                        // Registered again on each download; unregisterReceiver reverses this.
                        context?.registerReceiver(receiver, intentFilter)

                        // A val copy for the polling thread.
                        val finalReferenceId: Long = referenceId
                        isActive = true
                        // polls the download's progress until it finishes or is removed
                        val thread = Thread {
                            try {
                                // isActive belongs to the holder, not the download. Cancel or a
                                // successful or failed status stops the loop, and that last pass
                                // still posts its final progress before exiting.
                                while( isActive ) {
                                    val cursor = dm.query(DownloadManager.Query().setFilterById( finalReferenceId) )
                                       cursor.moveToFirst()
                                        val bytes_downloaded: Int = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                                        chapterModels!!.get(pos).bytesDownloaded = bytes_downloaded
                                        val total_size: Int = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                                        // The total size reads -1 until DownloadManager knows it,
                                        // so the earlier totalSize is kept until then.
                                        if (total_size != -1) {
                                            chapterModels!!.get(pos).totalSize = total_size
                                        }
                                        val status: Int = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                                        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                                            isActive = false
                                        }
                                        // Percentage by integer division in Long, so a large byte
                                        // count times 100 does not overflow Int. For example,
                                        // 2,500,000 of 10,000,000 bytes gives 250,000,000 /
                                        // 10,000,000 = 25.
                                        val prog:Int  = ((bytes_downloaded.toLong() * 100L  ) / total_size.toLong() ).toInt()
                                        // Model and view changes are posted to the main looper,
                                        // because adapter notifications belong on the main thread.
                                        Handler(Looper.getMainLooper()).post(Runnable {
                                            chapterModels!!.get(pos).progress = prog

                                            if (chapterModels!!.get(pos).progress != 0) {
                                                // Reaching 100 marks the chapter completed and not
                                                // downloading and clears its pending entries, as the
                                                // receiver does for a successful broadcast.
                                                if ( chapterModels!!.get(pos).progress == 100 ) {
                                                    if( Constants.pendingIds.contains(  refrenceIds!!.get(pos) )  ) {
                                                        Constants.pendingIds.remove(downloadId)
                                                        Constants.pendingNames.remove(  chapterModels[pos].fileName)
                                                    }
                                                    chapterModels!!.get(pos).isDownloading = false
                                                    chapterModels!!.get(pos).isCompleted = true
                                                    notifyItemChanged(pos)
                                                }
                                                // Sends the payload update on every pass with
                                                // non-zero progress, including right after the full
                                                // rebind above.
                                                notifyItemChanged(pos ,payloadKey)
                                            }


                                        })
                                        cursor.close()
                                }

                            }catch (e:Exception){
                                 // Any exception inside the loop ends polling and is only logged.
                                 Log.d("Canceled" ,e.toString() )
                            }
                        }
                        thread!!.start()
                    }
                }
                R.id.button_text_online -> listener.onOnlineClick(view,pos)
                // Cancel stops this holder's poll loop and sets isPaused, so the receiver treats a
                // matching broadcast as a cancellation. It then redraws the row and removes the
                // download by its stored id, and any exception is swallowed.
                R.id.cancelbtn -> {
                    try {

                        b_2.a(context!!, chapterModels!!.get(pos).chapterNumber + " " + context.getString(R.string.canceled), Toast.LENGTH_SHORT).show()
                        isActive = false
                        chapterModels!!.get(pos).isDownloading = false
                        chapterModels!!.get(pos).isPaused = true
                        notifyItemChanged( pos)
                        // remove takes ids as varargs; this array wraps the single stored id.
                        val k = longArrayOf(refrenceIds.get(pos))

                        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).remove(*k)
                    }catch ( e:Exception  ){

                    }
                }
                R.id.deletebtn -> listener.onDeleteClick(view,pos)
            }
        }
    }


     /**
      * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
      * caught and printed, so calling this twice or before any download does not crash.
      */
     fun unregisterReceiver(){
         try {
             if (receiver != null) {
                 context.unregisterReceiver(receiver)
             }
         } catch ( e:IllegalArgumentException){
             e.printStackTrace()
         }
     }

    /**
     * Each new holder inflates chapter_card and runs the holder constructor, which binds the views
     * and attaches the click listeners.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.chapter_card, parent, false)
        return ViewHolder(view)
    }



    /**
     * Callbacks to the host: onItemChanged after a successful completion broadcast, and the others
     * for the download, delete and online buttons.
     */
    interface ChapterActionListener{
        fun onItemChanged(position: Int)
        fun onDownloadClick(view: View, position:Int)
        fun onDeleteClick(view: View, position:Int)
        fun onOnlineClick(view: View,position:Int)
    }

    companion object{
        /**
         * Formats a byte count for display. si selects base 1000 with kB-style prefixes, otherwise
         * base 1024 with KiB-style prefixes, and exp is the whole number of base steps in the log.
         * For example, 1500 with si gives exp 1 and "1.5 kB", 2048 without si gives "2.0 KiB", and
         * anything under the base prints as plain bytes, such as "999 B".
         */
        fun formatFileSize(bytes: Long, si: Boolean): String? {
            val unit = if (si) 1000 else 1024
            if (bytes < unit) return "$bytes B"
            val exp = (Math.log(bytes.toDouble()) / Math.log(unit.toDouble())).toInt()
            val pre = (if (si) "kMGTPE" else "KMGTPE")[exp - 1] + if (si) "" else "i"
            return String.format("%.1f %sB", bytes / Math.pow(unit.toDouble(), exp.toDouble()), pre)
        }
    }

}
