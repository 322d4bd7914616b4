/*
 * Shows a two-column grid of four cards and opens YoutubePaylistActivity with the playlist-ID
 * array that matches the tapped card. onCreate applies the saved theme, inflates the layout and
 * fills masterPlaylistList in card order. It then sets up the toolbar and the grid. The card
 * position is the only link between items and masterPlaylistList, so both must keep the same
 * four-entry order. A YouTube client is built on the first grid setup and handed to
 * YoutubePaylistActivity through its companion just before each launch.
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

public final class Youtube1Activity extends AppCompatActivity {

    /**
     * Single shared instance of the nested Companion, which has no members of its own.
     */
    public static final Companion Companion = new Companion();

    private YoutubeListBinding binding;
    public BookCardAdapter mainAdapter;
    /**
     * Stays empty until setupRecyclerView calls populateItems; entry i must describe
     * masterPlaylistList entry i.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    // A, B, C, D क्लास के लिए हमारी Playlist IDs की लिस्ट
    private final ArrayList<String[]> masterPlaylistList = new ArrayList<>();

    /**
     * Null until setupRecyclerView builds it; launchPlaylist passes it on only when it is
     * non-null.
     */
    private YouTube adHolder;
    /**
     * JSON factory and HTTP transport for the client, created once per activity instance.
     */
    private final GsonFactory adCache = new GsonFactory();
    private final NetHttpTransport adSettings = new NetHttpTransport();

    /**
     * Eight IDs for card 0, static, so they are decoded once when the class loads and shared by
     * every instance. The B, C and D arrays below serve cards 1, 2 and 3 with eight, five and
     * three IDs.
     */
    private static final String[] class_A_Playlists = new String[]{
            StringDecoder.decode(-8831812526900345893L),
            StringDecoder.decode(-8831812608504724517L),
            StringDecoder.decode(-8831812758828579877L),
            StringDecoder.decode(-8831812909152435237L),
            StringDecoder.decode(-8831813059476290597L),
            StringDecoder.decode(-8831813209800145957L),
            StringDecoder.decode(-8831813360124001317L),
            StringDecoder.decode(-8831813510447856677L)
    };

    private static final String[] class_B_Playlists = new String[]{
            StringDecoder.decode(-8831813592052235301L),
            StringDecoder.decode(-8831813742376090661L),
            StringDecoder.decode(-8831813823980469285L),
            StringDecoder.decode(-8831813974304324645L),
            StringDecoder.decode(-8831814124628180005L),
            StringDecoder.decode(-8831814206232558629L),
            StringDecoder.decode(-8831814356556413989L),
            StringDecoder.decode(-8831814506880269349L)
    };

    private static final String[] class_C_Playlists = new String[]{
            StringDecoder.decode(-8831814657204124709L),
            StringDecoder.decode(-8831814807527980069L),
            StringDecoder.decode(-8831814957851835429L),
            StringDecoder.decode(-8831815108175690789L),
            StringDecoder.decode(-8831815189780069413L)
    };

    private static final String[] class_D_Playlists = new String[]{
            StringDecoder.decode(-8831815340103924773L),
            StringDecoder.decode(-8831815490427780133L),
            StringDecoder.decode(-8831815640751635493L)
    };

    /**
     * The toolbar's navigation arrow only closes this screen.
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
            // This title is overwritten two lines below, because the toolbar is now the action bar
            // and its last setTitle wins.
            titleActionBar.setTitle(StringDecoder.decode(-8831812200482831397L));
        }
        // If the starting intent has no book-name extra, getStringExtra returns null and the
        // toolbar shows no title.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
    }

    /**
     * Card order fixes what each position means: 0 is class 6 to 10, 1 is class 11 to 12, 2 is
     * special class and 3 is earlier-year solutions. Only the name and icon differ; the other
     * constructor arguments are the same for all four.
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

        // The view, image and colour arguments are ignored; only the tapped position picks the
        // playlist set.
        mainAdapter = new BookCardAdapter(items, this, new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList) {
                // बस यह स्थिति (position) महत्वपूर्ण है
                launchPlaylist(position, YoutubePaylistActivity.class);
            }
        });
        gridLayoutManager = new GridLayoutManager(this, spanCount);
        binding.recyclerView.setHasFixedSize(true);
        // With four cards, positions 0 to 3 return 1 and fill two rows of two, while a position
        // equal to items.size() (4) would span both columns.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == Youtube1Activity.this.items.size() ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(getMainAdapter());
        // The empty-list guard keeps the cards from being added twice and the client from being
        // rebuilt if this runs again on the same instance.
        if (items.isEmpty()) {
            populateItems();
            // The builder's request initializer is null, and the application name comes from the
            // options_title string resource.
            adHolder = new YouTube.Builder(adSettings, adCache, null).setApplicationName(getResources().getString(R.string.options_title)).build();
        }
    }

    /**
     * Position indexes both items and masterPlaylistList, so it must be 0 to 3. For example,
     * position 2 sends the five-ID class C array with the special-class name, and a larger
     * position throws IndexOutOfBoundsException.
     */
    private void launchPlaylist(int position, final Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra(StringDecoder.decode(-8831812342216752165L), position); // YoutubePaylistActivity में पोज़िशन बताने के लिए
        intent.putExtra(AppConstants.INSTANCE.getExtraBookKey(), items.get(position).getName());
        intent.putExtra(StringDecoder.decode(-8831645512802073637L), masterPlaylistList.get(position));
        // The client is stored through a static setter before startActivity so the new screen can
        // find it; when it is null the setter is skipped.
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
        // The theme is read and applied before super.onCreate so it takes effect before any view
        // is inflated; a missing key falls back to theme 0.
        SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(-8831812037274074149L), Context.MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sharedPreferences.getInt(StringDecoder.decode(-8831812067338845221L), 0));
        super.onCreate(savedInstanceState);
        binding = YoutubeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Added in A, B, C, D order so that list index equals card position; as an instance field
        // the list starts empty for each new activity and ends with four entries.
        masterPlaylistList.add(class_A_Playlists);
        masterPlaylistList.add(class_B_Playlists);
        masterPlaylistList.add(class_C_Playlists);
        masterPlaylistList.add(class_D_Playlists);
        setupToolbar();
        setupRecyclerView();
    }

    /**
     * Empty holder with a private constructor; its only instance is the static Companion field
     * above.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
