/*
 * Displays MainModel items as rounded image-and-text cards in a RecyclerView and reports taps to a
 * SubjectCardListener. Each card is inflated from ImageTextCardAltBinding. Binding sets the item's
 * name and has Glide load a picture whose address is built from two AppConstants values around the
 * item's drawable name, with a placeholder until it loads. Clicks go through the holder's onClick
 * with the current adapter position.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.bindings.ImageTextCardAltBinding;

import java.util.ArrayList;
import java.util.List;

import app.subjects.AppConstants;
import app.subjects.DrawableIds;

import app.model.MainModel;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import hindi.ncert.books.solutions.AppUtils;

public final class SubjectCardAdapter extends RecyclerView.Adapter<SubjectCardAdapter.SubjectCardViewHolder> {
    private final List<MainModel> items;
   private final Context context;
    private final SubjectCardListener listener;

    public interface SubjectCardListener {
        void onItemClick(View view, int pos, ImageView img, ArrayList<Integer> deltaModel);
    }

    public final class SubjectCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView image;
        private TextView title;
       /**
        * Created empty and never filled in this class, so the listener always receives an empty
        * list.
        */
       private ArrayList<Integer> selected;

        public SubjectCardViewHolder(ImageTextCardAltBinding viewBinding) {
            super(viewBinding.getRoot());
            ImageView imageView = viewBinding.mainImage;
            this.image = imageView;
            TextView textView = viewBinding.mainText;
            this.title = textView;
            this.selected = new ArrayList<>();
            this.itemView.setOnClickListener(this);
        }

        public final ImageView getImage() {
            return this.image;
        }

        public final TextView getTitle() {
            return this.title;
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // A position of -1 (RecyclerView.NO_POSITION) means the holder no longer maps to an
            // item, for example during removal, so the click is ignored.
            if (position != -1) {
               SubjectCardAdapter.this.listener.onItemClick(view, position, this.image, this.selected);
            }
        }
    }

    public SubjectCardAdapter(List<MainModel> mainModels, Context context, SubjectCardListener listener) {
        this.items = mainModels;
        this.context = context;
        this.listener = listener;
    }

    public static final SubjectCardListener getListener(SubjectCardAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void onBindViewHolder(SubjectCardViewHolder holder, int position) {
        // The load string is getInterstitialTag(), then getDrawableName(), then getAdTag(), with
        // no separators added. In Glide the later transform call replaces the earlier centerCrop,
        // which is why CenterCrop is passed again ahead of RoundedCorners: the image is cropped to
        // the view first, then its corners are cut with the radius from AppUtils.dpToPx(context,
        // 8).
        MainModel itm = this.items.get(position);
        holder.getTitle().setText(itm.getName());
        // The image is loaded by URL, with corners rounded by 8 dp
        Glide.with(this.context)
                .load(AppConstants.INSTANCE.getInterstitialTag() + itm.getDrawableName() + AppConstants.INSTANCE.getAdTag())
                    .placeholder(DrawableIds.defaultImage)
                    .centerCrop()
                .transform(new CenterCrop(), new RoundedCorners(AppUtils.dpToPx(context, 8))).into(holder.getImage());
    }

    @Override
    public SubjectCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches item views itself; the parent is
        // still passed so the layout params from the XML are applied.
        ImageTextCardAltBinding viewBinding = ImageTextCardAltBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SubjectCardViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
