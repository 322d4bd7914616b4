/*
 * A four-card grid like Youtube1Activity, but with its own playlist-ID sets. A tap opens
 * YoutubePaylistActivity with that card's name and ID array, matched by position. onCreate applies
 * the saved theme, inflates the layout and fills masterPlaylistList in card order. It then sets up
 * the toolbar and the grid, where the YouTube client is built once. The client reaches the
 * playlist screen through a static setter called just before each launch, not through the intent.
 */
package hindi.ncert.books.solutions.yt;

import android.content.Context;
import android.content.Intent;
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
import strings.StringDecoder;

import java.util.ArrayList;

public final class Youtube2Activity extends AppCompatActivity {

    private YoutubeListBinding binding;
    public BookCardAdapter mainAdapter;
    /**
     * Empty until populateItems runs inside setupRecyclerView; entry i must describe
     * masterPlaylistList entry i.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    // A, B, C, D क्लास के लिए हमारी Playlist IDs की लिस्ट
    private final ArrayList<String[]> masterPlaylistList = new ArrayList<>();

    /**
     * Null until the first setupRecyclerView call builds it.
     */
    private YouTube adHolder;
    private final GsonFactory adCache = new GsonFactory();
    private final NetHttpTransport adSettings = new NetHttpTransport();

    /**
     * These are instance arrays, so the IDs are decoded again for every new activity instance.
     * Cards 0 to 3 get six, six, two and one IDs.
     */
    private final String[] class_A_Playlists = new String[]{
            StringDecoder.decode(-8831815791075490853L),
            StringDecoder.decode(-8831815941399346213L),
            StringDecoder.decode(-8831816091723201573L),
            StringDecoder.decode(-8831816242047056933L),
            StringDecoder.decode(-8831816392370912293L),
            StringDecoder.decode(-8831816542694767653L)
    };

    private final String[] class_B_Playlists = new String[]{
            StringDecoder.decode(-8831816624299146277L),
            StringDecoder.decode(-8831816705903524901L),
            StringDecoder.decode(-8831816856227380261L),
            StringDecoder.decode(-8831817006551235621L),
            StringDecoder.decode(-8831817088155614245L),
            StringDecoder.decode(-8831817169759992869L)
    };

    private final String[] class_C_Playlists = new String[]{
            StringDecoder.decode(-8831817320083848229L),
            StringDecoder.decode(-8831817470407703589L)
    };

    private final String[] class_D_Playlists = new String[]{
            StringDecoder.decode(-8831817620731558949L)
    };

    /**
     * The navigation arrow only closes this screen.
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
            // Replaced straight away by the intent title on the next line.
            titleActionBar.setTitle(StringDecoder.decode(-8831818020163517477L));
        }
        // Null when the caller passes no book-name extra, which leaves the toolbar untitled.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
    }

    /**
     * Positions 0 to 3 are class 6 to 10, class 11 to 12, special class and earlier-year
     * solutions, in the same order as the A to D arrays.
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

        // Items is still empty when the adapter is built; the cards are added further down in this
        // method.
        mainAdapter = new BookCardAdapter(items, this, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                // बस यह पोज़िशन महत्वपूर्ण है
                launchPlaylist(position, YoutubePaylistActivity.class);
            }
        });
        gridLayoutManager = new GridLayoutManager(this, spanCount);
        binding.recyclerView.setHasFixedSize(true);
        // For the four cards, positions 0 to 3 each take one of the two columns; only a position
        // equal to items.size() spans both.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == Youtube2Activity.this.items.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());
        // Runs only while items is empty, so cards are not duplicated and the client is built once
        // per instance.
        if (items.isEmpty()) {
            populateItems();
            adHolder = new YouTube.Builder(adSettings, adCache, null).setApplicationName(getResources().getString(R.string.options_title)).build();
        }
    }

    /**
     * Position must be a valid index into both lists, 0 to 3. For example, position 3 sends the
     * single-ID class D array with the earlier-year-solutions name, and anything larger throws
     * IndexOutOfBoundsException.
     */
    private void launchPlaylist(int position, final Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra(StringDecoder.decode(-8831818161897438245L), position); // YoutubePaylistActivity में पोज़िशन बताने के लिए
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), items.get(position).getName());
        intent.putExtra(StringDecoder.decode(-8831645512802073637L), masterPlaylistList.get(position));
        // The client is stored statically before startActivity; when it is null the setter is
        // skipped.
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
        // The theme comes from preferences and is applied before super.onCreate, defaulting to 0
        // when nothing is stored.
        SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(-8831817856954760229L), Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt(StringDecoder.decode(-8831817887019531301L), 0));
        super.onCreate(savedInstanceState);
        binding = YoutubeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Order must match populateItems: the A to D arrays go to indices 0 to 3.
        masterPlaylistList.add(class_A_Playlists);
        masterPlaylistList.add(class_B_Playlists);
        masterPlaylistList.add(class_C_Playlists);
        masterPlaylistList.add(class_D_Playlists);
        setupToolbar();
        setupRecyclerView();
    }
}
