/*
 * Feeds a RecyclerView from one mixed list of SubjectItem and HeaderItem objects, drawing each as
 * a subject card with a remote image or as a section header. getItemViewType maps an element's
 * class to 0 or 1. onCreateViewHolder inflates the matching layout into a ViewHolder or a
 * TextHolder, and onBindViewHolder fills it from the element at the same position. Taps on subject
 * cards go to the OnImageClickListener given to the constructor.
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
import hindi.ncert.books.solutions.common.HeaderItem;
import hindi.ncert.books.solutions.common.SubjectItem;

import java.util.ArrayList;
import java.util.List;

public class Main_Adapter_image  extends android.support.v7.widget.RecyclerView.Adapter<android.support.v7.widget.RecyclerView.ViewHolder> {
    private List<Object> items;
    private Context context;

    private OnImageClickListener listener;

    public Main_Adapter_image(List<Object> items, Context context, OnImageClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(android.support.v7.widget.RecyclerView.ViewHolder holder, int position) {

        // Branches on holder.h(). Case 0 casts the holder to ViewHolder and the element to
        // SubjectItem, and case 1 casts them to TextHolder and HeaderItem, so a holder and element
        // of different kinds throw ClassCastException.
        switch (holder.h()){
            case 0:
                SubjectItem subjectItem=(SubjectItem)items.get(position);
                ViewHolder viewHolder=(ViewHolder)holder;
                viewHolder.main_text.setText(subjectItem.getName());


                viewHolder.main_text.setTextColor(context.getResources().getColor(android.R.color.black));

                // The URL is IMAGE_URL_PREFIX, then the image name, then IMAGE_URL_SUFFIX. The
                // same string is logged under tag imagename and then loaded by Picasso into
                // mainimage, with shimmer_back passed in first.
                Log.d("imagename", Constants.IMAGE_URL_PREFIX+subjectItem.getImageName()+Constants.IMAGE_URL_SUFFIX);
                Picasso.get().load(Constants.IMAGE_URL_PREFIX+subjectItem.getImageName()+Constants.IMAGE_URL_SUFFIX)
                        .a(R.drawable.shimmer_back)
                        .a()
                        .d()
                        .into(viewHolder.mainimage);
                break;

            case 1:
                TextHolder textHolder=(TextHolder)holder;
                HeaderItem headerItem=(HeaderItem)items.get(position);
                // Appends ':-', so a title Science shows as Science:-.
                textHolder.headerText.setText(headerItem.getTitle()+":-");

                break;

        }

    }

    // 0: subject card, 1: section header
    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof SubjectItem){
            return 0;
        }else if (items.get(position) instanceof HeaderItem){
            return 1;
        }
      // Any other element class yields -1, which neither case in onCreateViewHolder handles.
      return -1;
    }

    @Override
    public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null unless viewType is 0 or 1.
        android.support.v7.widget.RecyclerView.ViewHolder holder=null;
        switch (viewType){
            case 0:
                View   view = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.main_card_image, parent, false);

                holder = new ViewHolder(view);
                break;
            case 1:
                 view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_viewholder2, parent, false);

                holder = new TextHolder(view);
                break;

        }


        return holder;
    }

    public class ViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder implements View.OnClickListener  {
        @BindView(R.id.main_image)
        ImageView mainimage;
        @BindView(R.id.main_text)
        TextView main_text;

        /**
         * Each holder gets its own empty list, which is passed as is to the listener on every
         * click; nothing in this class adds to it.
         */
        ArrayList<Integer> selectedPositions = new ArrayList<>();


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // ViewHolder is an inner class, so it can reach the adapter's listener. It passes the
            // value of e() together with the tapped view, this card's image view and
            // selectedPositions.
            int position = e();
            listener.onImageClick(v, position, mainimage,selectedPositions);

        }
    }

    public interface OnImageClickListener {
        void onImageClick(View view, int position, ImageView imageView, ArrayList<Integer> selectedPositions);
    }
    public class TextHolder extends android.support.v7.widget.RecyclerView.ViewHolder{

           private TextView headerText;
            public TextHolder(View itemView) {
                super(itemView);
                // Found by id ivExample with findViewById, not through the ButterKnife binding
                // that ViewHolder uses.
                headerText=(TextView)itemView.findViewById(R.id.ivExample);
            }
        }

}
