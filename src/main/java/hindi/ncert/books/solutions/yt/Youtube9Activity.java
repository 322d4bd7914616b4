/*
 * Shows a two-column grid of seven cards and opens YoutubePaylistActivity with the playlist IDs of
 * the tapped card. onCreate applies the stored theme, inflates the layout, loads playlistIds from
 * Playlist9Links in a fixed order, then runs setupToolbar and setupRecycler. setupRecycler adds
 * the seven MainModel cards in matching order and builds the YouTube client. The tapped position
 * indexes both list and playlistIds, so their orders must agree. startPlaylist passes the client
 * to YoutubePaylistActivity.Companion before launching.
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

import app.bindings.YoutubeListBinding;

import hindi.ncert.books.solutions.youtube.YoutubePaylistActivity;

import java.util.ArrayList;

import app.subjects.DrawableIds;
import static app.subjects.AppConstants.IntentExtraKeys;
import app.subjects.ResourceIds2;

import app.model.MainModel;
import app.model.ThemeHelper;

import app.adapter.BookCardAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.items10.Playlist9Links;

public final class Youtube9Activity extends AppCompatActivity {

    /**
     * Card models given to the adapter and filled once by populateItems; a tapped position indexes
     * into it.
     */
    private ArrayList<MainModel> list;
    
    /**
     * HTTP transport passed with imageCache to YouTube.Builder in setupRecycler.
     */
    private com.google.api.client.http.javanet.NetHttpTransport easyLoader;
    private YoutubeListBinding binding;
    public BookCardAdapter mainAdapter;
    /**
     * YouTube client, created in setupRecycler only when list starts empty, and handed over by
     * startPlaylist via setRepository.
     */
    private com.google.api.services.youtube.YouTube mImageData;

    /**
     * One String[] of playlist IDs per card, filled in onCreate in the same order as
     * populateItems, so index n in each list refers to the same card.
     */
    private final ArrayList<String[]> playlistIds;
    /**
     * JSON factory passed with easyLoader to YouTube.Builder.
     */
    private com.google.api.client.json.gson.GsonFactory imageCache;

    /**
     * Creates the empty lists and the transport and JSON objects before onCreate, so later steps
     * never see them null.
     */
    public Youtube9Activity() {
        list = new ArrayList<MainModel>();
        playlistIds = new ArrayList<String[]>();
        imageCache = new com.google.api.client.json.gson.GsonFactory();
        
        easyLoader = new com.google.api.client.http.javanet.NetHttpTransport();
    }

    /**
     * Builds the intent for card n with its position, its name under the book key and its playlist
     * ID array under a decoded key. An n outside either list makes get throw
     * IndexOutOfBoundsException.
     */
    private final void startPlaylist(final int n, final Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra("position", n);
        intent.putExtra(IntentExtraKeys.Companion.getExtraBookKey(), this.list.get(n).getName());
        intent.putExtra(StringDecoder.decode(-8831645512802073637L), this.playlistIds.get(n));
        // The client is handed over through a static companion setter rather than the intent, so
        // it must be set before startActivity.
        final YoutubePaylistActivity.Companion mCompanion = YoutubePaylistActivity.Companion;
        com.google.api.services.youtube.YouTube pImageData = this.mImageData;
        if (pImageData == null)
            Intrinsics.checkNotNull(pImageData);
        mCompanion.setRepository(pImageData);
        this.startActivity(intent);
    }

    /**
     * Installs the binding's toolbar as the action bar, makes its navigation icon call finish(),
     * enables up and home display, empties the action bar title, then shows the book name from the
     * launching intent. Every binding read throws if the layout has not been inflated.
     */
    private final void setupToolbar() {
        YoutubeListBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b = null;
        }
        setSupportActionBar(b.toolbar);
        YoutubeListBinding b2 = this.binding;
        if (b2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b2 = null;
        }
        b2.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        final ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        final ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
        YoutubeListBinding b3 = this.binding;
        if (b3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b3 = null;
        }
        // The title is null when the launching intent has no extra under the book key.
        b3.toolbar.setTitle(this.getIntent().getStringExtra(IntentExtraKeys.Companion.getExtraBookKey()));
    }

    private final void setupRecycler() {
        // Only the tapped position n is forwarded; view and colorList are null-checked and
        // otherwise ignored.
        this.setMainAdapter(new BookCardAdapter(this.list, this, (BookCardAdapter.BookCardListener) new BookCardAdapter.BookCardListener() {
            @Override
            public void onItemClick(final View view, final int n, final ImageView imageView, final ArrayList<Integer> list) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(list, "colorList");
                Youtube9Activity.access$openPlaylist(Youtube9Activity.this, n, YoutubePaylistActivity.class);
            }
        }));
        // Two columns per row; position list.size(), one past the last card, gets both columns.
        // With seven cards, positions 0 to 6 take one column each and position 7 would span two.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        YoutubeListBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b = null;
        }
        b.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(final int n) {
                return (n == list.size()) ? 2 : 1;
            }
        });
        YoutubeListBinding b2 = this.binding;
        if (b2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b2 = null;
        }
        b2.recyclerView.setLayoutManager(layoutManager);
        YoutubeListBinding b3 = this.binding;
        if (b3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b3 = null;
        }
        b3.recyclerView.setAdapter(this.getMainAdapter());
        // Each new instance starts with an empty list, so the cards and the client are created
        // once per instance here.
        if (this.list.isEmpty()) {
            populateItems();
            // Passing null as the third argument leaves requests without an
            // HttpRequestInitializer; the clientName string resource supplies the application
            // name.
            final com.google.api.services.youtube.YouTube.Builder builder = new com.google.api.services.youtube.YouTube.Builder(this.easyLoader, this.imageCache, null);
            String string = this.getResources().getString(ResourceIds2.clientName);
            this.mImageData = builder.setApplicationName(string).build();
        }
    }

    /**
     * Appends seven cards that differ only in title string and icon; this order must stay aligned
     * with the playlistIds order in onCreate.
     */
    private void populateItems() {
        this.list.add(new MainModel(this.getString(ResourceIds2.firstItemTitle), DrawableIds.firstItemIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.list.add(new MainModel(this.getString(ResourceIds2.secondItemTitle), DrawableIds.secondItemIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.list.add(new MainModel(this.getString(ResourceIds2.thirdItemTitle), DrawableIds.thirdItemIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.list.add(new MainModel(this.getString(ResourceIds2.fourthItemTitle), DrawableIds.fourthItemIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.list.add(new MainModel(this.getString(ResourceIds2.fifthItemTitle), DrawableIds.fifthItemIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.list.add(new MainModel(this.getString(ResourceIds2.sixthItemTitle), DrawableIds.sixthItemIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
        this.list.add(new MainModel(this.getString(ResourceIds2.seventhItemTitle), DrawableIds.seventhItemIcon, null, null, null, null, 0, false, false, null, false, false, null, 8188, null));
    }

    /**
     * Throws UninitializedPropertyAccessException when called before setupRecycler has set the
     * adapter.
     */
    public final BookCardAdapter getMainAdapter() {
        final BookCardAdapter mainAdapter = this.mainAdapter;
        if (mainAdapter != null) {
            return mainAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapter");
        return null;
    }

    /**
     * A null adapter is rejected by checkNotNullParameter.
     */
    public final void setMainAdapter(final BookCardAdapter mainAdapter) {
        Intrinsics.checkNotNullParameter(mainAdapter, "<set-?>");
        this.mainAdapter = mainAdapter;
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // The theme index is read from the "Themes" preferences key "theme2" (default 0) and
        // applied before super.onCreate and setContentView, so the inflated views use it.
        final SharedPreferences sharedPreferences = this.getSharedPreferences("Themes", Context.MODE_PRIVATE);
        ThemeHelper.Companion.applyTheme(this, sharedPreferences.getInt("theme2", 0));
        super.onCreate(bundle);
        this.binding = YoutubeListBinding.inflate(this.getLayoutInflater());
        final YoutubeListBinding b = this.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        this.setContentView(binding.getRoot());
        // Must run before setupRecycler and in populateItems order, because position n picks
        // playlistIds.get(n).
        final ArrayList<String[]> playlistIds = this.playlistIds;
        playlistIds.add(Playlist9Links.INSTANCE.getFirstItemPlaylistIds());
        playlistIds.add(Playlist9Links.INSTANCE.getSecondItemPlaylistIds());
        playlistIds.add(Playlist9Links.INSTANCE.getThirdItemPlaylistIds());
        playlistIds.add(Playlist9Links.INSTANCE.getFourthItemPlaylistIds());
        playlistIds.add(Playlist9Links.INSTANCE.getFifthItemPlaylistIds());
        playlistIds.add(Playlist9Links.INSTANCE.getSixthItemPlaylistIds());
        playlistIds.add(Playlist9Links.INSTANCE.getSeventhItemPlaylistIds());
        this.setupToolbar();
        this.setupRecycler();
    }

    /**
     * Static bridge letting the anonymous listener call the private startPlaylist.
     */
    public static final void access$openPlaylist(final Youtube9Activity youtubeActivity, final int n, final Class clazz) {
        youtubeActivity.startPlaylist(n, (Class<?>) clazz);
    }

    /**
     * Returns the list field itself rather than a copy.
     */
    public static final ArrayList access$getList$p(final Youtube9Activity youtubeActivity) {
        return youtubeActivity.list;
    }
}
