/*
 * Shows a list of e_2 elements in a RecyclerView, one youtube_top_playlist row each, filling the
 * title, image, count and channel views from chains of calls on the element. onBindViewHolder and
 * onCreateViewHolder delegate to bindHolder and createHolder. A tap reports only the row position
 * to the OnPlaylistClickListener.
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

import com.google.a.b.a.a.e_2;
import com.squareup.picasso.Picasso;

import hindi.ncert.books.solutions.R;

import java.util.ArrayList;

public class PlaylistTop_Adapter extends android.support.v7.widget.RecyclerView.Adapter {

    private ArrayList<e_2> playlists;
    private Context context;

    private PlaylistTop_Adapter.OnPlaylistClickListener listener;

    public PlaylistTop_Adapter(ArrayList<e_2> playlists, Context context, PlaylistTop_Adapter.OnPlaylistClickListener listener) {
        this.playlists = playlists;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return playlists.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((PlaylistTop_Adapter.ViewHolder) holder, position);
    }


    /**
     * Each view gets its value from a chain of calls on playlists.get(position). main_text and
     * text_channel go through e(), the image URL through e().e().a().a(), and text_count through
     * a().a() and toString. main_disciption is bound but not set here.
     */
    public void bindHolder(PlaylistTop_Adapter.ViewHolder holder, int position) {
        holder.main_text.setText(playlists.get(position).e().f());
        Picasso.get().load(playlists.get(position)
                .e().e().a().a()).into(holder.imageView);

        holder.text_count.setText(playlists.get(position).a().a().toString());
        holder.text_channel.setText(playlists.get(position).e().a());

    }

    @Override
    public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Always inflates youtube_top_playlist whatever viewType is, with attachToRoot false so
     * RecyclerView can add the row itself.
     */
    public PlaylistTop_Adapter.ViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.youtube_top_playlist, parent, false);
        return new PlaylistTop_Adapter.ViewHolder(view);

    }

    public class ViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.main_text)
        TextView main_text;
        @BindView(R.id.main_discription)
        TextView main_disciption;
        @BindView(R.id.text_count)
        TextView text_count;
        @BindView(R.id.text_channel)
        TextView text_channel;
        @BindView(R.id.main_image)
        ImageView imageView;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only the value of e() is passed on, not the view or the playlist element.
            int position = e();
            listener.onPlaylistClick(position);

        }
    }

    public interface OnPlaylistClickListener {
        void onPlaylistClick(int position);
    }


}
