/*
 * Shows a two-column grid of four subject cards and opens YoutubePaylistActivity with the tapped
 * subject's playlist ids. onCreate applies the stored theme, inflates the layout and loads
 * playlistIds from Grade5PlaylistIds in a fixed order before calling setupToolbar and
 * setupRecycler. setupRecycler adds the cards in the same order and builds the YouTube client, so
 * both lists share indexes. On a tap, openPlaylist reads the name and id array at that index and
 * passes the client to the YoutubePaylistActivity companion before starting it.
 */
package hindi.ncert.books.solutions.yt;

import android.content.Context;
import android.content.Intent;
import strings.StringDecoder;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.BookCardAdapter;
import app.bindings.YoutubeListBinding;
import playlists.Grade5PlaylistIds;
import app.model.MainModel;
import app.model.ThemeHelper;
import app.subjects.DrawableIds;
import static app.subjects.AppConstants.IntentExtraKeys;
import app.subjects.ResourceIds2;
import com.google.api.services.youtube.YouTube;
import hindi.ncert.books.solutions.youtube.YoutubePaylistActivity;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import java.util.ArrayList;
import java.util.Objects;

public final class Youtube5Activity extends AppCompatActivity {
    private YoutubeListBinding binding;
    /**
     * Cards for the grid; entry i pairs with playlistIds entry i, because openPlaylist indexes
     * both lists with the tapped position.
     */
    private final ArrayList<MainModel> playlistItems = new ArrayList();
    /**
     * One id array per card, filled in onCreate from first to fourth subject.
     */
    private final ArrayList<String[]> playlistIds = new ArrayList();
    /**
     * Stays null until setupRecycler builds it; openPlaylist checks it before use.
     */
    private YouTube playlistRequest;
    public BookCardAdapter mainAdapter;
    /**
     * This field and colorCache serve as the JSON factory and HTTP transport for YouTube.Builder.
     */
    private final GsonFactory imageCache = new GsonFactory();
    private final NetHttpTransport colorCache = new NetHttpTransport();

    /**
     * Sends the position, the card name under the book key and the id array at that index. For
     * example, a tap on position 3 carries the fourth card's title and getFourthSubjectIds().
     */
    private final void openPlaylist(int position, Class<?> activityClass) {
        Intent playlistIntent = new Intent(this, activityClass);
        playlistIntent.putExtra("position", position);
        playlistIntent.putExtra(IntentExtraKeys.Companion.getExtraBookKey(), this.playlistItems.get(position).getName());
        playlistIntent.putExtra(StringDecoder.decode(-8831645512802073637L), this.playlistIds.get(position));
        YoutubePaylistActivity.Companion companion = YoutubePaylistActivity.Companion;
        YouTube imageLoaderOptions = this.playlistRequest;
        // Fails with NullPointerException if the client is missing. The repository is stored on
        // the companion before startActivity, so it is in place when the new activity is launched.
        Objects.requireNonNull(imageLoaderOptions);
        companion.setRepository(imageLoaderOptions);
        startActivity(playlistIntent);
    }

    /**
     * Static bridge that gives the anonymous click listener access to the private openPlaylist.
     */
    public static final void launchPlaylist(Youtube5Activity youtube5Activity, int position, Class cls) {
        youtube5Activity.openPlaylist(position, cls);
    }

    /**
     * Static bridge that the span lookup uses to compare positions with the card count.
     */
    public static final ArrayList getPlaylistItems(Youtube5Activity youtube5Activity) {
        return youtube5Activity.playlistItems;
    }

    /**
     * Depends on binding having been set in onCreate.
     */
    private final void setupToolbar() {
        YoutubeListBinding binding = this.binding;
        setSupportActionBar(binding.toolbar);
        YoutubeListBinding binding2 = this.binding;
        binding2.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // Clears the action bar title so only the toolbar title shows; that title is the
            // book-key extra of the intent that opened this screen.
            actionBar3.setTitle("");
        }
        YoutubeListBinding binding3 = this.binding;
        binding3.toolbar.setTitle(getIntent().getStringExtra(IntentExtraKeys.Companion.getExtraBookKey()));
    }

    private static final void onNavigationClick(Youtube5Activity activity, View view) {
        activity.finish();
    }

    /**
     * Only this method fills playlistItems, and it runs once per onCreate, so the empty branch
     * runs on every creation and the client exists before any tap.
     */
    private final void setupRecycler() {
        setMainAdapter(new BookCardAdapter(this.playlistItems, this, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int actualPosition, ImageView imageView, ArrayList<Integer> colorList) {
                Youtube5Activity.launchPlaylist(Youtube5Activity.this, actualPosition, YoutubePaylistActivity.class);
            }
        }));
        // With four cards, positions 0 to 3 occupy one column each across two rows; a position of
        // 4 would span the whole row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        YoutubeListBinding binding = this.binding;
        binding.recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // a position equal to the item count spans both columns
                return position == Youtube5Activity.getPlaylistItems(Youtube5Activity.this).size() ? 2 : 1;
            }
        });
        YoutubeListBinding binding2 = this.binding;
        binding2.recyclerView.setLayoutManager(gridLayoutManager);
        YoutubeListBinding binding3 = this.binding;
        binding3.recyclerView.setAdapter(getMainAdapter());
        if (this.playlistItems.isEmpty()) {
            addPlaylistItems();
            this.playlistRequest = new YouTube.Builder(this.colorCache, this.imageCache, null).setApplicationName(getResources().getString(ResourceIds2.playlistRequestName)).build();
        }
    }

    /**
     * The add order fixes each card's position and must match the order of the playlistIds adds in
     * onCreate.
     */
    private final void addPlaylistItems() {
        this.playlistItems.add(new MainModel(getString(ResourceIds2.firstSubjectTitle), DrawableIds.firstSubjectIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.playlistItems.add(new MainModel(getString(ResourceIds2.juniorSecondSubjectTitle), DrawableIds.juniorSecondSubjectIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.playlistItems.add(new MainModel(getString(ResourceIds2.thirdSubjectTitle), DrawableIds.thirdSubjectIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.playlistItems.add(new MainModel(getString(ResourceIds2.juniorLastSubjectTitle), DrawableIds.juniorLastSubjectIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    public final BookCardAdapter getMainAdapter() {
        return this.mainAdapter;
    }

    public final void setMainAdapter(BookCardAdapter bookCardAdapter) {
        this.mainAdapter = bookCardAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applies the "theme2" preference (default 0) before super.onCreate and inflation so the
        // views are created with that theme.
        ThemeHelper.ChapterHelperOps.applyTheme(this, getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        YoutubeListBinding inflatedBinding = YoutubeListBinding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        // Loaded before setupRecycler, so every card already has ids when it can be tapped.
        this.playlistIds.add(Grade5PlaylistIds.INSTANCE.getFirstSubjectIds());
        this.playlistIds.add(Grade5PlaylistIds.INSTANCE.getSecondSubjectIds());
        this.playlistIds.add(Grade5PlaylistIds.INSTANCE.getThirdSubjectIds());
        this.playlistIds.add(Grade5PlaylistIds.INSTANCE.getFourthSubjectIds());
        setupToolbar();
        setupRecycler();
    }
}
