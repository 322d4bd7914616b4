package app.adapter

import android.content.Context
import strings.StringDecoder
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import hindi.ncert.books.solutions.AppUtils
import hindi.ncert.books.solutions.youtube.FullScreenYoutube
import hindi.ncert.books.solutions.youtube.YoutubeVideoActivity
import app.subjects.LayoutIds
import app.subjects.ViewIds
import app.model.PlaylistVideoList
import java.text.DecimalFormat

class PlaylistVideosAdapter(private val mPlaylistVideos: PlaylistVideoList, private val listener: YoutubeVideoActivity.PlaylistListener?) : RecyclerView.Adapter<PlaylistVideosAdapter.PlaylistViewHolder>() {
    private fun isNullOrEmpty(str: String?): Boolean {
        return str?.isEmpty() != false
    }

    fun isAllUpperCase(str: String): Boolean {
        return str.toCharArray().all(Char::isUpperCase)
    }

    /**
     * Reads a duration such as "PT4M13S": the first two characters are dropped, then any trailing
     * 'S'. "PT4M13S" -> "4:13", "PT3M" -> "3:00", "PT5S" -> "0:05".
     */
    private fun formatDuration(duration: String): String {

        var minutes = "0"
        var seconds = "00"

        val isSec = duration.indexOf('S') > 0
        val isMin = duration.indexOf('M') > 0

        var filterRes =
            duration.substring(startIndex = 2, endIndex = if (isSec) duration.length - 1 else duration.length)

        // An hour part such as "1H" is taken off the front before minutes and seconds are read.
        var hours = ""
        val hourIndex = filterRes.indexOf('H')
        if (hourIndex >= 0) {
            hours = filterRes.substring(0, hourIndex)
            filterRes = filterRes.substring(hourIndex + 1)
        }


        // MIN AND S
        if (isMin && isSec) {
            // "4M13" splits into ["4", "13"].
            val res = filterRes.split("M".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            minutes = res[0]
            seconds = res[1]
        }
        // MIN AND NO S
        else if (isMin && !isSec) {
            minutes = filterRes.substring(0,filterRes.indexOf('M'))
        }
        // NO MIN AND S
        else if (!isMin && isSec) {
            seconds = filterRes
        }

        // A one-digit second count gets a leading zero, so 7 shows as "07".
        val secondsText = if (seconds.length == 1) "0$seconds" else seconds
        if (hours.isNotEmpty()) {
            return "$hours:${if (minutes.length == 1) "0$minutes" else minutes}:$secondsText"
        }
        return "$minutes:$secondsText"
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): PlaylistViewHolder {
        // create a new view
        return PlaylistViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.playlistVideoItem, parent, false))
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: PlaylistViewHolder, position: Int) {

        if (mPlaylistVideos.size == 0) return
        // - get element from your dataset at this position
        val playlistItem = mPlaylistVideos[position]
        val videoSnippet = playlistItem?.snippet
        val videoContentDetails = playlistItem?.contentDetails
        val videoStatistics = playlistItem?.statistics
        // - replace the contents of the view with that element
        val mark: Boolean = isAllUpperCase(videoSnippet?.title.toString())
        videoSnippet?.title?.let {title->
            if (mark) {
                // An all-caps title becomes sentence case, e.g. "HELLO" -> "Hello".
                val firstChar = title.substring(0, 1).uppercase()
                val rest = title.substring(1).lowercase()
                holder.title2.text =  String.format("%s", firstChar + rest)
            } else {
                holder.title2.text = title
            }
        }


        // Prefers the high thumbnail and falls back to medium.
        val imageUrl = if (videoSnippet?.thumbnails?.high != null) videoSnippet?.thumbnails?.high?.url else videoSnippet?.thumbnails?.medium?.url
        val curve = AppUtils.dpToPx(holder.context, 12)
        // Cropping runs before rounding, so the 12dp corners fall on the cropped image.
        val multi = MultiTransformation(CenterCrop(), RoundedCorners(curve));
        Glide.with(holder.context).load(imageUrl)
            .apply(RequestOptions().transform(multi)).into(holder.thumbnail)

        holder.itemView.setOnClickListener{
            val popupIntent =
                Intent(holder.context, FullScreenYoutube::class.java)
            // The extra named imageUrl carries the video id, not a URL.
            popupIntent.putExtra(StringDecoder.decode(-8831648330300619813L), playlistItem?.videoId)
            holder.context.startActivity(popupIntent)
        }
        // A missing duration arrives as the string "null", which has neither 'M' nor 'S' and
        // renders "0:00".
        holder.duration.text = formatDuration(videoContentDetails?.duration.toString())
        videoStatistics?.viewCount?.let {
            holder.views.text = "${viewsFormat.format(it)}  views"
        }

        listener?.let {
            val nextPageToken = mPlaylistVideos.nextPageToken
            // More items are requested only when binding the last row and a page token exists.
            if (!isNullOrEmpty(nextPageToken) && position == mPlaylistVideos.size - 1) { // LOAD MORE IF NEXT PAGE TOKEN NOT NULL AND SCROLL TO LAST ITEM
                // Posting runs the request after the current bind, so a listener that changes the
                // list does not do so while RecyclerView is laying out.
                holder.itemView.post {
                    // Rechecked because isNullOrEmpty gives the compiler no non-null guarantee.
                    if (nextPageToken != null) {
                        listener.onNextPage(position, nextPageToken)// LOAD NEXT PAGE
                    }
                }
            }
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return mPlaylistVideos.size
    }

    /*** Provide a reference to the views for each data item** Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder */
    class PlaylistViewHolder(v: View) :
        RecyclerView.ViewHolder(v) {
        val context: Context = v.context
        val title2: TextView = v.findViewById(ViewIds.videoTitle)
        val thumbnail: ImageView = v.findViewById(ViewIds.videoThumbnail)
        val duration: TextView = v.findViewById(ViewIds.videoDuration)
        val views: TextView = v.findViewById(ViewIds.videoViews)

    }

    companion object {
        /**
         * Groups thousands, e.g. 1234567 -> "1,234,567".
         */
        private val viewsFormat = DecimalFormat("#,###,###")
    }
}
