/*
 * Lists fifteen Class 11 subjects as cards in a two-column grid and opens YoutubePaylistActivity
 * with the playlists of the card that is tapped. onCreate applies the stored theme, loads one
 * playlist-id array per subject from Class11Playlists, then builds the toolbar and the grid.
 * setupRecyclerView fills the card list and creates the YouTube client. Cards and playlist arrays
 * are matched by index alone, so both lists must be filled in the same subject order. The client
 * is stored in YoutubePaylistActivity's companion just before each launch, so it must already
 * exist when a card is tapped.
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
import app.items10.Class11Playlists;
import app.model.MainModel;
import app.model.ThemeHelper;
import app.subjects.DrawableIds;
import static app.subjects.AppConstants.IntentExtraKeys;
import app.subjects.ResourceIds2;
import hindi.ncert.books.solutions.youtube.YoutubePaylistActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class Youtube11Activity extends AppCompatActivity {
    private YoutubeListBinding binding;
    private final ArrayList<MainModel> items = new ArrayList<>();
    private final ArrayList<String[]> playlistIds = new ArrayList<>();
    /**
     * JSON factory and HTTP transport that the YouTube client is built from; they live as long as
     * the activity.
     */
    private final com.google.api.client.json.gson.GsonFactory store = new com.google.api.client.json.gson.GsonFactory();
    private final com.google.api.client.http.javanet.NetHttpTransport settings = new com.google.api.client.http.javanet.NetHttpTransport();
    /**
     * Built only inside setupRecyclerView; null before that.
     */
    private com.google.api.services.youtube.YouTube playlistConfig;

    /**
     * Reads items and playlistIds at the same index, so a card opens the playlist array added at
     * its own position in onCreate. The intent carries the index, the card name and the id array;
     * requireNonNull fails fast if the client has not been built rather than passing null to the
     * playlist screen.
     */
    private void startPlaylistActivity(int selectedItemPosition, Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("position", selectedItemPosition);
        intent.putExtra(IntentExtraKeys.INSTANCE.getExtraBookKey(), items.get(selectedItemPosition).getName());
        intent.putExtra(StringDecoder.decode(-8831645512802073637L), playlistIds.get(selectedItemPosition));
        YoutubePaylistActivity.Companion.setRepository(Objects.requireNonNull(playlistConfig));
        startActivity(intent);
    }

    /**
     * The adapter's callback hands over four values, but only the selected index is used to launch
     * the playlist screen.
     */
    private void onItemClick(int selectedItemPosition, View v, ImageView card, ArrayList<Integer> imageLetters) {
        startPlaylistActivity(selectedItemPosition, YoutubePaylistActivity.class);
    }

    /**
     * Makes the toolbar the action bar with an up arrow that closes this activity. The action
     * bar's own title is cleared and the toolbar title is taken from the book-name extra of the
     * launching intent, null if absent.
     */
    private void setupToolbar() {
       YoutubeListBinding b = binding;
        setSupportActionBar(b.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar ab2 = getSupportActionBar();
        if (ab2 != null) {
            ab2.setDisplayShowHomeEnabled(true);
        }
        ActionBar ab3 = getSupportActionBar();
        if (ab3 != null) {
            ab3.setTitle("");
        }
        binding.toolbar.setTitle(getIntent().getStringExtra(IntentExtraKeys.INSTANCE.getExtraBookKey()));
    }

    /**
     * Public, with a getter and setter, so the adapter can be read or replaced from outside after
     * setupRecyclerView assigns it.
     */
    public BookCardAdapter mainAdapter;

    public BookCardAdapter getMainAdapter() {
        return mainAdapter;
    }

    public void setMainAdapter(BookCardAdapter mainAdapter) {
        this.mainAdapter = mainAdapter;
    }

    private void setupRecyclerView() {
        // The adapter holds the same items list object, which populateItems fills after the
        // adapter is attached.
        mainAdapter = new BookCardAdapter(items, this, (v, selectedItemPosition, card, imageLetters) -> onItemClick(selectedItemPosition, v, card, imageLetters));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);

        // Configure the span size lookup
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With fifteen items, positions 0 to 14 each fill one of the two columns and
                // position 15 is full width.
                if (position == items.size()) { // Position just past the last item
                    return 2; // Spans 2 columns (full width)
                } else {
                    return 1; // Spans 1 column
                }
            }
        });

        // Set the layout manager and adapter
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(mainAdapter);
        // A new activity instance always begins with no items, so this fills the fifteen cards and
        // builds the client once; a repeated call would skip both.
        if (items.isEmpty()) {
            populateItems();
            // No request initializer is passed (null), and the application name is read from a
            // string resource.
            playlistConfig = new com.google.api.services.youtube.YouTube.Builder(settings, store, null).setApplicationName(getResources().getString(ResourceIds2.playlistClientName)).build();
        }
    }

    /**
     * Order here must match the order in which onCreate adds playlist arrays, since a card's
     * position alone picks its playlist array.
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
        // This label is a literal rather than a resource string, so it shows the same text in
        // every locale; it still pairs with the eleventh playlist array.
        items.add(new MainModel( "आईपी",DrawableIds.seniorSubject11Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject12Title), DrawableIds.seniorSubject12Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject13Title), DrawableIds.seniorSubject13Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject14Title), DrawableIds.seniorSubject14Icon));
        items.add(new MainModel(getString(ResourceIds2.seniorSubject15Title), DrawableIds.seniorSubject15Icon));
    }

    @Override
    protected void onCreate(
            Bundle savedInstanceState
    ) {
        // Theme chosen before super.onCreate so the inflated views use it; a missing "theme2"
        // value falls back to 0.
        SharedPreferences themePref = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.ChapterHelperOps.applyTheme(this, themePref.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = YoutubeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Fifteen arrays, one per card, in the same order as populateItems; adding or moving a
        // subject means changing both places at the same position.
        playlistIds.add(Class11Playlists.INSTANCE.getSubject1PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject2PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject3PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject4PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject5PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject6PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject7PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject8PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject9PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject10PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject11PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject12PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject13PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject14PlaylistIds());
        playlistIds.add(Class11Playlists.INSTANCE.getSubject15PlaylistIds());
        // The grid is set up last because setupRecyclerView creates the client that a tap hands to
        // the playlist screen.
        setupToolbar();
        setupRecyclerView();
    }
}
