/*
 * Shows a mixed list in a RecyclerView, where MainModel entries become image cards and HeaderModel
 * entries become text rows. getItemViewType picks the type from each entry's class.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts both the holder and
 * the entry back by that type. Card images load through Glide with rounded corners, and a tap on a
 * card is passed to the listener with its adapter position.
 */
package app.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.bindings.ImageTextCardAltBinding
import app.bindings.TextRowBinding
import hindi.ncert.books.solutions.AppUtils
import app.subjects.AppConstants
import app.subjects.DrawableIds
import app.model.HeaderModel
import app.model.MainModel

class MainAdapter2(
    private val mainModels: List<Any>,
    private val context: Context,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return mainModels.size
    }

    /**
     * Any entry that is neither model yields -1, and onCreateViewHolder cannot build a holder for
     * that type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mainModels[position] is MainModel) {
            TYPE_ITEM
        } else if (mainModels[position] is HeaderModel) {
            TYPE_HEADER
        } else {
            -1
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Casting follows the holder's own type, so it must agree with the entry at this position;
        // a mismatch throws ClassCastException.
        val viewType = viewHolder.itemViewType
        if (viewType == TYPE_ITEM) {
            val model = mainModels[position] as MainModel
            val imageTextCardAltBinding = viewHolder as ItemViewHolder
            imageTextCardAltBinding.textView.text = model.name
            // The image address puts model.drawableName between two AppConstants values, and the 8
            // dp corner radius is converted to pixels for the current screen density.
            Glide.with(context)
                .load(AppConstants.interstitialTag as String + model.drawableName + AppConstants.adTag)
                .placeholder(DrawableIds.placeholderImage)
                .centerCrop()
                .transform(CenterCrop(), RoundedCorners(AppUtils.dpToPx(context, 8)))
                .into(imageTextCardAltBinding.imageView)
        } else if (viewType == TYPE_HEADER) {
            val textRowBinding = viewHolder as HeaderViewHolder
            val model = mainModels[position] as HeaderModel
            // A header named "Maths" shows as "Maths:-".
            textRowBinding.exampleText.text = model.name + ":-"
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder? = if (viewType == TYPE_ITEM) {
            val binding = ImageTextCardAltBinding.inflate(
                LayoutInflater.from(viewGroup.context), viewGroup, false
            )
            ItemViewHolder(binding)
        } else if (viewType == TYPE_HEADER) {
            val binding = TextRowBinding.inflate(
                LayoutInflater.from(viewGroup.context), viewGroup, false
            )
            HeaderViewHolder(binding)
        } else {
            null
        }
        // For an unknown view type the holder is null, so this throws NullPointerException.
        return viewHolder!!
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, imageView: ImageView?, selectedIds: ArrayList<Int>)
    }

    inner class HeaderViewHolder(binding: TextRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val exampleText: TextView = binding.textView

    }

    inner class ItemViewHolder(viewBinding: ImageTextCardAltBinding) :
        RecyclerView.ViewHolder(viewBinding.root), View.OnClickListener {
        val imageView: ImageView = viewBinding.imageView
        val textView: TextView = viewBinding.textView
        private val selectedIds: ArrayList<Int> = ArrayList()

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            // The position is read when the tap happens, and NO_POSITION, seen while the item is
            // being removed or laid out again, skips the callback.
            val position = bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, position, imageView, selectedIds)
            }
        }

    }

    companion object {
        /**
         * typeItem and typeHeader below hold the same values as these two constants.
         */
        val TYPE_ITEM = 0
        val TYPE_HEADER = 1
        val typeItem = TYPE_ITEM
        val typeHeader = TYPE_HEADER
    }
}
