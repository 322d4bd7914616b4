/*
 * Presents four subject tiles in a two-column grid; tapping one starts Youtube12_playlist_Activity
 * with that subject's title and playlist ID array. onCreate applies the stored theme, sets the
 * layout, binds views and builds playlistIdsBySubject in the order addSubjects uses for subjects.
 * It then sets up the toolbar and the grid. The grid setup fills subjects and creates
 * youtubeService once, and each tap passes that service through a static setter before the new
 * screen starts.
 */
package hindi.ncert.books.solutions.youtube_12;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.a.a.c.v;
import com.google.android.gms.ads.AdView;

import hindi.ncert.books.solutions.Constants;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.Youtube.Youtube12_playlist_Activity;
import hindi.ncert.books.solutions.common.SubjectItem;
import hindi.ncert.books.solutions.common.ThemeHelper;
import hindi.ncert.books.solutions.adapters.Main_Adapter;

import java.util.ArrayList;
import java.util.List;

public class Youtube2_Activity extends AppCompatActivity {

    /**
     * Playlist IDs for one subject; the whole array is sent as the YOUTUBE_PLAYLIST_IDS extra when
     * that subject is tapped.
     */
    private static final String[] mathematicsPlaylists = {
            "PLiPy3hM238v6Ly4ru_29bY8ObWfrSaaj_",
            "PLPbVevbMS3MoRk2rR2g4d3fxwq5Sacrhh",
            "PLPbVevbMS3Moz3QKDYb2oZaCzgDtXUQut",
            "PLkRJzzYkf6l-9KtYqM6MtyCAp6wGJkPBt",
            "PLg0IPGtkFLdMLjI2aRgFnlclMFcqJLhr6",
            "PLwkByH6ZbLwLufTCrScm3jXABPmqWTn0g",
            "PL051F2625C1E9A77F"
    };

    private static final String[] environmentalStudiesPlaylists = {
            "PLEBDCA314712371F3",
            "PLg0IPGtkFLdN7YjZTNBENBpgSlCYqWhze",
            "PLwkByH6ZbLwKNQNupr4rZ_D1sdSAfsVxj",
            "PLiPy3hM238v4DqsRMNMonZl0ghikIfSym",
            "PL39C110DE3DE5543D",
            "PL688E4179E60DB4F8",
            "PLO7PIruybDepQrOHR8YzGmsmpYQltAU2N",
            "PLRmRaAn0wm0Kj9yY2ylh_xn3Un6-L7b5y"
    };

    private static final String[] englishPlaylists = {
            "PLEW75AdU-S3BVsXX01zm1GoWO9QbB2_xf",
            "PLg0IPGtkFLdOCD_unTOAGsuDdLQl3AOz7",
            "PLg0IPGtkFLdMd8wDTkfYTgL9Dw3Yyg7gK",
            "PLlKMvYIxbsNikiPB1Rj1vStlehYnjs_V0",
            "PLgTaUODN5z97DTHLngARGqZFLHLbKWB7Y",
            "PLPbVevbMS3MoOkLnnlccpz2latq-vStqd"
    };

    private static final String[] sharedPlaylists = {
            "PLQNQ5KaELwp8xXB1zDB25xLJzCfAEwd6h",
            "PLX9ZmqCHS6MaCrcYhMvDv3SRCJ1K5U9R8"
    };

    // Hindi playlists
    private static final String[] hindiPlaylists = {
            "PLuMLxCcbPXq5SyNevlB2Q9XRH7WyYtugu",
            "PLUmyCeox8XCwyC75wLy9x0xNJLsD8Lz3M"
    };

    @BindView(R.id.adslinear)
    LinearLayout adslinear;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;

    Main_Adapter adapter;

    @BindView(R.id.adView)
    AdView mAdView;

    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    /**
     * Tiles in display order; a click position indexes this list and playlistIdsBySubject
     * together, so they must stay the same length and order.
     */
    private List<SubjectItem> subjects = new ArrayList<>();
    /**
     * Arrays indexed like subjects: 0 mathematics, 1 environmental studies, 2 English, 3 Hindi.
     */
    private ArrayList<String[]> playlistIdsBySubject = new ArrayList<>();
    /**
     * Null until the first-fill branch in setupRecyclerView builds it; it is passed on with every
     * tap.
     */
    private com.google.a.b.a.a_2 youtubeService;
    private final com.google.a.a.d.a.a_2 jsonFactory = new com.google.a.a.d.a.a_2();
    private final v httpTransport = com.google.a.a.a.a.a.a_2.a();
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applies the theme number saved under "theme" in the private Themes preferences, 0 if
        // absent. This runs before super.onCreate and setContentView, so the layout is inflated
        // after it.
        ThemeHelper.applyTheme(this, getSharedPreferences("Themes", MODE_PRIVATE).getInt("theme", 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityclass_11_12);
        // Must come after setContentView so the bound fields find their views; setupToolbar and
        // setupRecyclerView depend on them.
        ButterKnife.bind(this);

        // Keep this order in step with addSubjects: position 1 gives the environmental studies
        // name and environmentalStudiesPlaylists.
        playlistIdsBySubject.add(mathematicsPlaylists);
        playlistIdsBySubject.add(environmentalStudiesPlaylists);
        playlistIdsBySubject.add(englishPlaylists);
        playlistIdsBySubject.add(hindiPlaylists); // Add Hindi playlists

        setupToolbar();
        setupRecyclerView();
    }

    /**
     * Reads the subject name and playlist array at the same index, so a position outside either
     * list throws IndexOutOfBoundsException.
     */
    private void openPlaylistActivity(int position, Class targetClass, ArrayList<Integer> imagePositions) {
        Intent intent = new Intent(this, targetClass);
        intent.putExtra("position", position);
        intent.putExtra(Constants.EXTRA_TITLE, subjects.get(position).getName());
        intent.putExtra("YOUTUBE_PLAYLIST_IDS", playlistIdsBySubject.get(position));
        // The service goes to the target class through a static setter before startActivity, not
        // through the intent.
        Youtube12_playlist_Activity.setYouTubeService(youtubeService);
        startActivity(intent);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        g().b(true);
        g().a(true);
        g().a("");
        // Uses the EXTRA_TITLE string from the intent that started this screen; it is null if that
        // extra was not set.
        toolbar_title.setText(getIntent().getStringExtra(Constants.EXTRA_TITLE));
    }

    private void setupRecyclerView() {
        // Each click forwards its adapter position to openPlaylistActivity.
        adapter = new Main_Adapter(subjects, this, (view, position, titleHolder, imagePositions) -> {
            openPlaylistActivity(position, Youtube12_playlist_Activity.class, imagePositions);
        });

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Two spans per row. Only position subjects.size(), one past the last subject,
                // spans both; with four subjects, positions 0 to 3 sit two per row.
                return (position == subjects.size()) ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // True on first setup, since subjects is a fresh empty list per instance. The subjects are
        // added after setAdapter into the list handed to the adapter.
        if (subjects.isEmpty()) {
            addSubjects();
            // Created from the activity's transport and JSON factory, with the app name resource;
            // the third argument is null.
            youtubeService = new com.google.a.b.a.a_2.a_3(httpTransport, jsonFactory, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * Four tiles of name and icon, in the order playlistIdsBySubject follows.
     */
    private void addSubjects() {
        subjects.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        subjects.add(new SubjectItem(getString(R.string.envionmental_studies), R.drawable.ic_biology));
        subjects.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
        subjects.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
    }
}
