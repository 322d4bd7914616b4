/*
 * Displays a list of MainModel items as image-and-text cards in a RecyclerView and passes taps to
 * a BookCardListener. onCreateViewHolder inflates one ImageTextCardBinding per card.
 * onBindViewHolder puts the item's name in the title and loads its image resource with Glide. Each
 * holder's click handler sends the tapped position and the card's ImageView to the listener. The
 * list is stored by reference, so any change to it must be followed by the matching notify call on
 * this adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.ImageTextCardBinding;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.model.MainModel;

public final class BookCardAdapter extends RecyclerView.Adapter<BookCardAdapter.BookCardViewHolder> {
    private final List<MainModel> items;
    private final Context context;
    private final BookCardListener listener;

    public interface BookCardListener {
        void onItemClick(View view, int pos, ImageView img, ArrayList<Integer> deltaModel);
    }

    public final class BookCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView image;
        private TextView title;
        /**
         * Starts empty and nothing in this class adds to it, so every click hands the listener an
         * empty list.
         */
        private ArrayList<Integer> selected;

        public BookCardViewHolder(ImageTextCardBinding viewBinding) {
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
            // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) while the item is being
            // removed or a layout is pending, so such clicks are dropped instead of being sent
            // with an invalid index.
            if (position != -1) {
                BookCardAdapter.this.listener.onItemClick(view, position, this.image, this.selected);
            }
        }
    }

    public BookCardAdapter(List<MainModel> mainModels, Context context, BookCardListener listener) {
        this.items = mainModels;
        this.context = context;
        this.listener = listener;
    }

    public static final BookCardListener getListener(BookCardAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void onBindViewHolder(BookCardViewHolder holder, int position) {
        holder.getTitle().setText(this.items.get(position).getName());
        // getImageName is an int resource id, and 0 means the item has none. In that case Glide is
        // not called and the ImageView keeps whatever it showed before.
        if (this.items.get(position).getImageName() != 0) {
            Glide.with(this.context).load(this.items.get(position).getImageName()).centerCrop().into(holder.getImage());
        }
    }

    @Override
    public BookCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageTextCardBinding viewBinding = ImageTextCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BookCardViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
