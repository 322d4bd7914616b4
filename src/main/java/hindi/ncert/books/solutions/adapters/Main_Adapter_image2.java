/*
 * Feeds a RecyclerView from a list of SubjectItem objects, drawing each as a card with its name
 * and a remote image, using a single view type. onCreateViewHolder and onBindViewHolder only
 * delegate to the public inflateHolder and bindHolder. A tap on a card reaches the
 * OnImageClickListener supplied to the constructor.
 */
package hindi.ncert.books.solutions.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import hindi.ncert.books.solutions.Constants;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.common.SubjectItem;

import java.util.ArrayList;
import java.util.List;

public class Main_Adapter_image2 extends android.support.v7.widget.RecyclerView.Adapter {
    private List<SubjectItem> items;
    private Context context;

    private OnImageClickListener listener;

    public Main_Adapter_image2(List<SubjectItem> items, Context context, OnImageClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);

    }

    /**
     * Ignores viewType and always inflates main_card_image with attachToRoot false, leaving
     * RecyclerView to add the view itself.
     */
    public ViewHolder inflateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_card_image, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(android.support.v7.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ViewHolder instances.
        bindHolder((ViewHolder) holder, position);
    }

    public void bindHolder(ViewHolder holder, int position) {

        SubjectItem subjectItem = items.get(position);
        holder.main_text.setText(subjectItem.getName());
        holder.main_text.setTextColor(context.getResources().getColor(android.R.color.black));

        // The image URL is IMAGE_URL_PREFIX, then getImageName(), then IMAGE_URL_SUFFIX. It is
        // logged under tag imagename and then loaded by Picasso into mainimage, with shimmer_back
        // passed in first.
        Log.d("imagename", Constants.IMAGE_URL_PREFIX + subjectItem.getImageName() + Constants.IMAGE_URL_SUFFIX);
        Picasso.get().load(Constants.IMAGE_URL_PREFIX + subjectItem.getImageName() + Constants.IMAGE_URL_SUFFIX)
                .a(R.drawable.shimmer_back)
                .a()
                .d()
                .into(holder.mainimage);

    }

    public class ViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.main_image)
        ImageView mainimage;
        @BindView(R.id.main_text)
        TextView main_text;

        /**
         * Each holder gets a fresh empty list, handed unchanged to the listener on every click.
         */
        ArrayList<Integer> selectedPositions = new ArrayList<>();


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the value of e() along with the tapped view and this card's image view.
            int position = e();
            listener.onImageClick(v, position, mainimage,selectedPositions);

        }
    }

    public interface OnImageClickListener {
        void onImageClick(View view, int position, ImageView imageView, ArrayList<Integer> selectedPositions);
    }


}
