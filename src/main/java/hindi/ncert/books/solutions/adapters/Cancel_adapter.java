/*
 * Shows a list of ChapterItem file names as cards, one per item, each with a cancel button. Rows
 * only display the file name. A click on the cancel button goes to the OnItemClickListener
 * together with the row's current adapter position, and the listener decides what happens next.
 */
package hindi.ncert.books.solutions.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.common.ChapterItem;

import java.util.List;

public class Cancel_adapter extends RecyclerView.Adapter<Cancel_adapter.ViewHolder> {

    private Context context;
    private List<ChapterItem> items;

    private OnItemClickListener listener;



    /**
     * The list is kept by reference, not copied, so the owner must call a notify method after
     * changing it. The listener must be non-null, because every cancel click calls it.
     */
    public Cancel_adapter(List<ChapterItem> items, Context context, OnItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;

    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cancel_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.pdfname.setText(items.get(position).getFileName());

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.pdfname)
        TextView pdfname;

        @BindView(R.id.cancel_btn)
        Button cancel_btn;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            cancel_btn.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1), for example after the
            // row's item was removed, and that value is passed to the listener unchanged.
            int position = getAdapterPosition();
            listener.onItemClick(v, position);
        }


    }


}
