/*
 * Shows a list of plain strings as text cards. Each card's whole item view is clickable, and a
 * click reports the view and its current adapter position to the listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.TextCardBinding;

import java.util.ArrayList;

public final class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {

  /**
   * The list is kept as passed in. Items added to it later only show after the caller notifies the
   * adapter.
   */
  private final ArrayList<String> models;
  private final Context context;
  private final OnItemClickListener listener;


  public MainAdapter(ArrayList<String> mainModels, Context context, OnItemClickListener listener) {
    this.models = mainModels;
    this.context = context;
    this.listener = listener;

  }

  @Override
  public void onBindViewHolder(MainViewHolder holder, int position) {
    holder.getMainText().setText(models.get(position));
  }

  @Override
  public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The card is inflated without attaching it to the parent, because RecyclerView adds item
    // views itself.
    TextCardBinding binding = TextCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new MainViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return this.models.size();
  }

  public interface OnItemClickListener {
    void onItemClick(View view, int position);
  }

  public final class MainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final TextView mainText;

    public MainViewHolder(TextCardBinding viewBinding) {
      super(viewBinding.getRoot());
      TextView textView = viewBinding.textView;
      this.mainText = textView;
      // The listener goes on the whole item view, so a tap anywhere on the card counts.
      itemView.setOnClickListener(this);
    }

    public final TextView getMainText() {
      return this.mainText;
    }

    @Override
    public void onClick(View view) {
      int position = getBindingAdapterPosition();
      // -1 is RecyclerView.NO_POSITION, for instance while the item is being removed. Such taps
      // are not reported.
      if (position != -1) {
        MainAdapter.this.listener.onItemClick(view, position);
      }
    }
  }
}
