/*
 * Shows four cards in a two-column grid and opens YoutubePaylistActivity with the playlist-ID
 * array for the tapped card. It takes the arrays from PlaylistData instead of holding its own.
 * onCreate applies the theme stored under "theme2" in the "Themes" preferences, inflates the
 * layout and fills masterPlaylistList, then sets up the toolbar and grid. Card position indexes
 * both items and masterPlaylistList. The YouTube client built during grid setup is passed on
 * through a static setter just before each launch.
 */
package hindi.ncert.books.solutions.yt;

import android.content.Context;
import android.content.Intent;
import strings.StringDecoder;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.BookCardAdapter;
import app.subjects.AppConstants;
import app.R;
import app.bindings.YoutubeListBinding;
import com.google.api.client.http.javanet.NetHttpTransport;
import hindi.ncert.books.solutions.youtube.YoutubePaylistActivity;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;
import app.model.MainModel;
import app.model.ThemeHelper;
import playlists.PlaylistData;

import java.util.ArrayList;

public final class Youtube3Activity extends AppCompatActivity {

    private YoutubeListBinding binding;
    public BookCardAdapter mainAdapter;
    /**
     * Filled by populateItems; its order must match masterPlaylistList.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    // A, B, C, D क्लास के लिए हमारी Playlist IDs की लिस्ट
    private final ArrayList<String[]> masterPlaylistList = new ArrayList<>();

    /**
     * Built once in setupRecyclerView and null before that.
     */
    private YouTube adHolder;
    private final GsonFactory adCache = new GsonFactory();
    private final NetHttpTransport adSettings = new NetHttpTransport();

    /**
     * Finishing the activity is all the navigation arrow does.
     */
    private void onNavigationClick(View view) {
        finish();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar homeActionBar = getSupportActionBar();
        if (homeActionBar != null) {
            homeActionBar.setDisplayShowHomeEnabled(true);
        }
        ActionBar titleActionBar = getSupportActionBar();
        if (titleActionBar != null) {
            // Cleared here, then set from the intent extra on the next line; a missing extra
            // leaves the toolbar with a null title.
            titleActionBar.setTitle("");
        }
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
    }

    /**
     * Positions 0 to 3 are class 6 to 10, class 11 to 12, special class and earlier-year
     * solutions, lining up with PlaylistData's A to D arrays added in onCreate.
     */
    private void populateItems() {
        items.add(new MainModel(getString(R.string.class_6_to_10), R.drawable.nc_6_10, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        items.add(new MainModel(getString(R.string.class_11_to_12), R.drawable.nc_11_12, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        items.add(new MainModel(getString(R.string.special_class), R.drawable.icon_several, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        items.add(new MainModel(getString(R.string.earlier_year_solutions), R.drawable.nc_per_year, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    private void setupRecyclerView() {
        int spanCount = 2;
        GridLayoutManager gridLayoutManager;

        mainAdapter = new BookCardAdapter(items, this, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                launchPlaylist(position, YoutubePaylistActivity.class);
            }
        });
        gridLayoutManager = new GridLayoutManager(this, spanCount);
        binding.recyclerView.setHasFixedSize(true);
        // With four cards, positions 0 to 3 each take one column, giving a 2 by 2 grid; a position
        // equal to items.size() would take both.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == items.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());
        // Only an empty list triggers population and client creation, so neither happens twice on
        // one instance.
        if (items.isEmpty()) {
            populateItems();
            adHolder = new YouTube.Builder(adSettings, adCache, null).setApplicationName(getResources().getString(R.string.options_title)).build();
        }
    }

    /**
     * Position, book name and playlist array travel in the intent. For position 1 the intent
     * carries the class 11 to 12 name and PlaylistData's B array, while a position past 3 throws
     * IndexOutOfBoundsException.
     */
    private void launchPlaylist(int position, final Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("position", position); // YoutubePaylistActivity में पोज़िशन बताने के लिए
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), items.get(position).getName());
        intent.putExtra(StringDecoder.decode(-8831645512802073637L), masterPlaylistList.get(position));
        if (adHolder != null) {
            YoutubePaylistActivity.Companion.setRepository(adHolder);
        }
        startActivity(intent);
    }

    public final BookCardAdapter getMainAdapter() {
        return mainAdapter;
    }

    public final void setMainAdapter(BookCardAdapter adapter) {
        mainAdapter = adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the theme applies before inflation; theme 0 is used when
        // the key is absent.
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = YoutubeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The four getters are called once per onCreate, in A to D order, to line up with the card
        // positions.
        PlaylistData playlistData = PlaylistData.INSTANCE;
        masterPlaylistList.add(playlistData.getPlaylistsA());
        masterPlaylistList.add(playlistData.getPlaylistsB());
        masterPlaylistList.add(playlistData.getPlaylistsC());
        masterPlaylistList.add(playlistData.getPlaylistsD());
        setupToolbar();
        setupRecyclerView();
    }
}
