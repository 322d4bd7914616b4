/*
 * Lists a subject's YouTube Data API playlists as text cards that show each playlist's snippet
 * title. A tap anywhere on a card passes that row's position to PlaylistClickListener.onItemClick,
 * and the host uses it to index the same list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.TextCardBinding;

import com.google.api.services.youtube.model.Playlist;

import java.util.ArrayList;

/**
 * The playlists of one subject, a card with the playlist's title each. A tap reports the row's
 * position, which indexes the list given here.
 */
public final class PlaylistAdapter extends RecyclerView.Adapter<PlaylistAdapter.PlaylistViewHolder> {

  /**
   * Read live on every call, so the caller must notify the adapter after changing the list.
   */
  private final ArrayList<Playlist> playlists;
  private final Context context;
  private final PlaylistClickListener listener;

  public PlaylistAdapter(ArrayList<Playlist> playlists, Context context, PlaylistClickListener listener) {
    this.playlists = playlists;
    this.context = context;
    this.listener = listener;
  }

  @Override
  public void onBindViewHolder(PlaylistViewHolder holder, int position) {
    // Only the title is shown, read from the playlist's snippet on every bind.
    holder.title.setText(playlists.get(position).getSnippet().getTitle());
  }

  @Override
  public PlaylistViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextCardBinding binding = TextCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new PlaylistViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return playlists.size();
  }

  public interface PlaylistClickListener {
    void onItemClick(int position);
  }

  public final class PlaylistViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final TextView title;

    public PlaylistViewHolder(TextCardBinding viewBinding) {
      super(viewBinding.getRoot());
      this.title = viewBinding.textView;
      // The listener is on the whole card, not just the title text.
      itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
      int position = getBindingAdapterPosition();
      // -1 is RecyclerView.NO_POSITION, returned while the row is being removed or an update is
      // pending, so such taps are dropped.
      if (position != -1) {
        listener.onItemClick(position);
      }
    }
  }
}
