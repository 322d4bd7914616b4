/*
 * Shows subjects as RecyclerView cards with a title and an image, and passes each card click to
 * MainItemClickListener. onCreateViewHolder inflates main_card into a ViewHolder whose constructor
 * binds both views and listens for clicks on the whole card. bindItem then fills those views from
 * the SubjectItem at the row's position.
 */
package hindi.ncert.books.solutions.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.common.SubjectItem;

import java.util.ArrayList;
import java.util.List;

public class Main_Adapter extends RecyclerView.Adapter {
    private List<SubjectItem> items;
    private Context context;
    private MainItemClickListener listener;

    public Main_Adapter(List<SubjectItem> items, Context context, MainItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_card, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        bindItem((ViewHolder) holder, position);
    }

    public void bindItem(ViewHolder holder, final int position) {
        holder.main_text.setText(items.get(position).getTitle());
        holder.main_text.setTextColor(context.getResources().getColor(android.R.color.black));
        // An image resource of 0 means the subject has no image.
        if (items.get(position).getImageResource() != 0 ) {
            Picasso.get().load(items.get(position).getImageResource())
                    .a()
                    .d()
                    .into(holder.mainimage);
        } else {
            // The pending Picasso request is canceled and the image cleared. Otherwise a recycled
            // holder could show the previous subject's image or receive its late load.
            Picasso.get().cancelRequest(holder.mainimage);
            holder.mainimage.setImageDrawable(null);
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.main_image)
        ImageView mainimage;
        @BindView(R.id.main_text)
        TextView main_text;


        /**
         * Each holder gets its own list, starting empty. The listener receives the same list on
         * every click of this holder, so changes it makes persist.
         */
        ArrayList<Integer> selectedIds = new ArrayList<>();

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The value from e() is passed to the listener unchanged, together with this card's
            // image view.
            final int position = e();
            listener.onItemClick(v, position, mainimage, selectedIds);
        }
    }

    public interface MainItemClickListener {
        void onItemClick(View view, int position, ImageView iv, ArrayList<Integer> selectedIds);
    }
}
