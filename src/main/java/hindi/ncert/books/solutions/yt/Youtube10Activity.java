/*
 * Shows a two-column grid of seven Class 10 subject cards and opens YoutubePaylistActivity for the
 * card that is tapped. onCreate applies the saved theme, fills playlistIds from Class10Playlists,
 * then sets up the toolbar and the grid. setupRecyclerView fills items and builds the YouTube
 * client. The two lists are kept parallel, so the card at index i sends the playlist-id array at
 * index i. Before each launch the client is handed to YoutubePaylistActivity through its
 * companion, so the grid setup must finish before any tap.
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
import app.items10.Class10Playlists;
import app.model.MainModel;
import app.model.ThemeHelper;
import app.subjects.DrawableIds;
import static app.subjects.AppConstants.IntentExtraKeys;
import app.subjects.ResourceIds2;
import hindi.ncert.books.solutions.youtube.YoutubePaylistActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class Youtube10Activity extends AppCompatActivity {
    private YoutubeListBinding binding;
    private final ArrayList<MainModel> items = new ArrayList<>();
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    /**
     * JSON factory and HTTP transport for the YouTube client builder; both are created with the
     * activity and reused for its one client.
     */
    private final com.google.api.client.json.gson.GsonFactory store = new com.google.api.client.json.gson.GsonFactory();
    private final com.google.api.client.http.javanet.NetHttpTransport settings = new com.google.api.client.http.javanet.NetHttpTransport();
    /**
     * Stays null until setupRecyclerView builds it; startPlaylistActivity needs it set.
     */
    private com.google.api.services.youtube.YouTube playlistConfig;

    /**
     * Packs the tapped index, the card's name and that subject's playlist-id array into the
     * intent. Both lists are read with the same index, so items and playlistIds must keep the same
     * length and order; an index past either one throws IndexOutOfBoundsException. requireNonNull
     * throws if the client was never built.
     */
    private void startPlaylistActivity(int position, Class<?> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra("position", position);
        intent.putExtra(IntentExtraKeys.INSTANCE.getExtraBookKey(), items.get(position).getName());
        intent.putExtra(StringDecoder.decode(-8831645512802073637L), playlistIds.get(position));
        YoutubePaylistActivity.Companion.setRepository(Objects.requireNonNull(playlistConfig));
        startActivity(intent);
    }

    /**
     * Only the position matters here; the view, image and color list passed by the adapter are
     * ignored.
     */
    private void onItemClick(int position, View view, ImageView cover, ArrayList<Integer> colors) {
        startPlaylistActivity(position, YoutubePaylistActivity.class);
    }

    /**
     * The navigation arrow just finishes the activity. The action bar title is blanked so the
     * toolbar can show the book name from the launching intent, which is null when the caller put
     * no such extra.
     */
    private void setupToolbar() {
        YoutubeListBinding b = binding;
        setSupportActionBar(b.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.setDisplayHomeAsUpEnabled(true);
        ActionBar ab2 = getSupportActionBar();
        if (ab2 != null) ab2.setDisplayShowHomeEnabled(true);
        ActionBar ab3 = getSupportActionBar();
        if (ab3 != null) ab3.setTitle("");
        binding.toolbar.setTitle(getIntent().getStringExtra(IntentExtraKeys.INSTANCE.getExtraBookKey()));
    }

    public BookCardAdapter mainAdapter;

    public BookCardAdapter getMainAdapter() {
        return mainAdapter;
    }

    public void setMainAdapter(BookCardAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    private void setupRecyclerView() {
        // The adapter gets the items list itself, still empty at this point and filled further
        // down after setAdapter.
        mainAdapter = new BookCardAdapter(items, this, (view, pos, img, arr) -> onItemClick(pos, view, img, arr));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);

        // The position just past the last item spans both columns
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With seven items, positions 0 to 6 take one column each and position 7 takes
                // both.
                return (position == items.size()) ? 2 : 1;
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(mainAdapter);

        // items starts empty for each new activity instance, so the first call fills it and builds
        // the client; a later call would leave both untouched.
        if (items.isEmpty()) {
            populateItems();
            // The third builder argument is null, so no request initializer is attached; the
            // application name comes from a string resource.
            playlistConfig = new com.google.api.services.youtube.YouTube.Builder(settings, store, null)
                    .setApplicationName(getResources().getString(ResourceIds2.playlistClientName))
                    .build();
        }
    }

    private void populateItems() {
        // Card order fixes which playlist array each card opens: this first card pairs with
        // getSubject1PlaylistIds, the next with getSubject2PlaylistIds and so on, whatever subject
        // numbers the titles and icons use.
        items.add(new MainModel(getString(ResourceIds2.seniorSubject2Title), DrawableIds.seniorSubject2Icon));
        items.add(new MainModel(getString(ResourceIds2.secondarySubject2Title), DrawableIds.seniorSubject1Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject5Title), DrawableIds.seniorSubject5Icon));
        items.add(new MainModel(getString(ResourceIds2.secondarySubject4Title), DrawableIds.secondarySubject4Icon));
        items.add(new MainModel(getString(ResourceIds2.secondarySubject5Title), DrawableIds.secondarySubject5Icon));
        items.add(new MainModel(getString(ResourceIds2.secondarySubject6Title), DrawableIds.secondarySubject6Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject7Title), DrawableIds.seniorSubject7Icon));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so it is in place when the layout is
        // inflated; with no stored value, theme 0 is used.
        SharedPreferences prefs = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.ChapterHelperOps.applyTheme(this, prefs.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = YoutubeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Added in the same order that populateItems adds cards, keeping both lists index-aligned
        // at seven entries each.
        playlistIds.add(Class10Playlists.INSTANCE.getSubject1PlaylistIds());
        playlistIds.add(Class10Playlists.INSTANCE.getSubject2PlaylistIds());
        playlistIds.add(Class10Playlists.INSTANCE.getSubject3PlaylistIds());
        playlistIds.add(Class10Playlists.INSTANCE.getSubject4PlaylistIds());
        playlistIds.add(Class10Playlists.INSTANCE.getSubject5PlaylistIds());
        playlistIds.add(Class10Playlists.INSTANCE.getSubject6PlaylistIds());
        playlistIds.add(Class10Playlists.INSTANCE.getSubject7PlaylistIds());
        // Toolbar first, then the grid, whose setup builds the client that later taps depend on.
        setupToolbar();
        setupRecyclerView();
    }
}
