/*
 * Presents fifteen Class 12 subjects as cards in a two-column grid and, on a tap, starts
 * YoutubePaylistActivity with that subject's playlist ids. onCreate applies the saved theme, fills
 * playlistIds from Class12Playlists, then runs setupToolbar and setupRecyclerView. The card list
 * and the playlist list are read with one shared index, so their order must agree.
 * setupRecyclerView creates the YouTube client, and openPlaylist passes it to
 * YoutubePaylistActivity through a companion setter just before starting it.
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
import app.bindings.YoutubeListBinding;
import app.items10.Class12Playlists;
import app.model.MainModel;
import app.model.ThemeHelper;
import app.subjects.DrawableIds;
import static app.subjects.AppConstants.IntentExtraKeys;
import app.subjects.ResourceIds2;
import hindi.ncert.books.solutions.youtube.YoutubePaylistActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class Youtube12Activity extends AppCompatActivity {
    private YoutubeListBinding binding;
    private final ArrayList<MainModel> items = new ArrayList<>();
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    /**
     * Supplies JSON parsing and the HTTP transport to the YouTube client builder; both are created
     * with the activity.
     */
    private final com.google.api.client.json.gson.GsonFactory store = new com.google.api.client.json.gson.GsonFactory();
    private final com.google.api.client.http.javanet.NetHttpTransport settings = new com.google.api.client.http.javanet.NetHttpTransport();
    /**
     * Assigned once in setupRecyclerView; openPlaylist rejects it while it is still null.
     */
    private com.google.api.services.youtube.YouTube playlistConfig;

    /**
     * The index selects both the card name and its playlist-id array, and both go into the intent
     * along with the raw index. An index outside either list throws before anything starts;
     * requireNonNull throws a NullPointerException if the client is missing.
     */
    private void openPlaylist(int index, Class<?> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra("position", index);
        intent.putExtra(IntentExtraKeys.INSTANCE.getExtraBookKey(), items.get(index).getName());
        intent.putExtra(StringDecoder.decode(-8831645512802073637L), playlistIds.get(index));
        YoutubePaylistActivity.Companion.setRepository(Objects.requireNonNull(playlistConfig));
        startActivity(intent);
    }

    /**
     * The extra view, image and color arguments from the adapter play no part; only the index is
     * passed on.
     */
    private void onItemClick(int index, View view, ImageView image, ArrayList<Integer> colors) {
        openPlaylist(index, YoutubePaylistActivity.class);
    }

    /**
     * The toolbar replaces the action bar and its arrow finishes the activity. The action bar
     * title is emptied and the toolbar shows the book name from the intent extra, null if the
     * caller left it out.
     */
    private void setupToolbar() {
        YoutubeListBinding b = binding;
        setSupportActionBar(b.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar bar = getSupportActionBar();
        if (bar != null) bar.setDisplayHomeAsUpEnabled(true);
        ActionBar bar2 = getSupportActionBar();
        if (bar2 != null) bar2.setDisplayShowHomeEnabled(true);
        ActionBar bar3 = getSupportActionBar();
        if (bar3 != null) bar3.setTitle("");
        binding.toolbar.setTitle(getIntent().getStringExtra(IntentExtraKeys.INSTANCE.getExtraBookKey()));
    }

    /**
     * Exposed publicly through a field plus a getter and setter; setupRecyclerView assigns it.
     */
    public BookCardAdapter mainAdapter;

    public BookCardAdapter getMainAdapter() {
        return mainAdapter;
    }

    public void setMainAdapter(BookCardAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    private void setupRecyclerView() {
        // items is handed to the adapter while still empty; populateItems adds to that same list
        // once the adapter is attached.
        mainAdapter = new BookCardAdapter(items, this, (v, pos, img, arr) -> onItemClick(pos, v, img, arr));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);

        // The position just past the last item spans both columns
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int index) {
                // Fifteen items put indexes 0 to 14 in single columns and index 15 across both
                // columns.
                return (index == items.size()) ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(mainAdapter);

        // Each new instance starts with an empty list, so this runs once per instance and builds
        // the client together with the cards.
        if (items.isEmpty()) {
            populateItems();
            // The null third argument means requests get no initializer; the name sent as the
            // application name comes from resources.
            playlistConfig = new com.google.api.services.youtube.YouTube.Builder(settings, store, null)
                    .setApplicationName(getResources().getString(ResourceIds2.playlistClientName))
                    .build();
        }
    }

    /**
     * Each card's position here must match its playlist array's position in onCreate, because
     * selection uses the index alone.
     */
    private void populateItems() {
        items.add(new MainModel(getString(ResourceIds2.seniorSubject1Title), DrawableIds.seniorSubject1Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject2Title), DrawableIds.seniorSubject2Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject3Title), DrawableIds.seniorSubject3Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject4Title), DrawableIds.seniorSubject4Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject5Title), DrawableIds.seniorSubject5Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject6Title), DrawableIds.seniorSubject6Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject7Title), DrawableIds.seniorSubject7Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject8Title), DrawableIds.seniorSubject8Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject9Title), DrawableIds.seniorSubject9Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject10Title), DrawableIds.seniorSubject10Icon));
        // Unlike the other cards, this label is a fixed literal, not a resource string, so it is
        // the same in every locale; it pairs with the eleventh playlist array.
        items.add(new MainModel("आईपी",DrawableIds.seniorSubject11Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject12Title), DrawableIds.seniorSubject12Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject13Title), DrawableIds.seniorSubject13Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject14Title), DrawableIds.seniorSubject14Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject15Title), DrawableIds.seniorSubject15Icon));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the layout inflated next picks up the theme; 0 is used
        // when nothing was saved.
        SharedPreferences prefs = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.ChapterHelperOps.applyTheme(this, prefs.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = YoutubeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Playlist ids, one array per subject, in list order
        playlistIds.add(Class12Playlists.INSTANCE.getSubject1PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject2PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject3PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject4PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject5PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject6PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject7PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject8PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject9PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject10PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject11PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject12PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject13PlaylistIds());
        playlistIds.add(Class12Playlists.INSTANCE.getSubject14PlaylistIds());
        // Fifteen arrays here match fifteen cards in populateItems; keeping the counts equal
        // avoids an index error on a tap.
        playlistIds.add(Class12Playlists.INSTANCE.getSubject15PlaylistIds());

        // setupRecyclerView runs last and builds the client that openPlaylist later requires.
        setupToolbar();
        setupRecyclerView();
    }
}
