/*
 * Shows a two-column grid of four subjects and, on a tap, opens Youtube12_playlist_Activity with
 * that subject's array of playlist ID strings. onCreate applies the saved theme, inflates the
 * layout and binds views. It then fills playlistIdsBySubject in the same order that addSubjects
 * fills subjects, so one adapter position indexes both lists. setupRecyclerView adds the subjects
 * and builds youtubeService on first setup, and openPlaylistActivity hands that service to the
 * next screen through a static setter before starting it.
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

public class Youtube1_Activity extends AppCompatActivity {

    /**
     * Playlist ID strings for one subject; the whole array is sent to the playlist screen as the
     * YOUTUBE_PLAYLIST_IDS extra.
     */
    private static final String[] mathematicsPlaylists = {
            "PL43B82FCCC8E31A47",
            "PLiPy3hM238v5yisaZMgLKrYo1beRoN-WF",
            "PLPbVevbMS3MoP0ua3BNMmi-XyRnmsUQaE",
            "PLPbVevbMS3Mpr5uD1p6HPMkblwRiieW4y",
            "PL_7tUWftMy41cX3MCrTJrAibq-DldLU6T",
            "PLicNohToojB0T21szkK1stjpwwSYBwX5a",
            "PLrdfHEwW9TZ4vtO-vIs3mvOQcrdxNRW0_",
            "PLAC0666613210E087",
            "PL-T-dXScgaT_aBVJv9onqmC_H5nz0i_BF"
    };
    private static final String[] environmentalStudiesPlaylists = {
            "PLiPy3hM238v7e0PSPe4TcIWcvC7MR3pBQ",
            "PL688E4179E60DB4F8",
            "PLicNohToojB1EPnD_iYhGTVE_BQjlOZ2o",
            "PLwkByH6ZbLwITEqTVlXx2TOYZtOgUJruv",
            "PLJCIZHxbC4tH7hQ75v_9SArfaWCEqksa1",
            "PLEBE089A69B5EE970",
            "PL2bVpyz5UWLc4IMlPp2X506VEncZVVHqO",
            "PLO7PIruybDeoP6BvYWBMGOFikXyaSy0B6",
            "PLPbVevbMS3MopP2RH2X33SVlrFsiWlUnA"
    };
    private static final String[] englishPlaylists = {
            "PLicNohToojB2eGfCniSabHs_idNdk05FU",
            "PLicNohToojB1Gj2hY0FQ2BEktN7YK1L00",
            "PLgTaUODN5z94-ULsB9JNY1JredKTAW8u-",
            "PL688E4179E60DB4F8",
            "PLicNohToojB1EPnD_iYhGTVE_BQjlOZ2o"
    };
    private static final String[] sharedPlaylists = {
            "PLQNQ5KaELwp8xXB1zDB25xLJzCfAEwd6h",
            "PLX9ZmqCHS6MaCrcYhMvDv3SRCJ1K5U9R8"
    };

    // Hindi playlists
    private static final String[] hindiPlaylists = {
            "PLuMLxCcbPXq5SyNevlB2Q9XRH7WyYtugu",
            "PLOiLXDy1Lx4yFJUxQu0xT3MjoKhJ7Po6O",
            "PLOiLXDy1Lx4wdlC9ZatU4UiaxmT4VLSTW"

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
     * Subject tiles in display order. The adapter's click position indexes this list and
     * playlistIdsBySubject alike, so both must keep the same order and length.
     */
    private List<SubjectItem> subjects = new ArrayList<>();
    /**
     * One array per subject, index-aligned with subjects: 0 mathematics, 1 environmental studies,
     * 2 English, 3 Hindi.
     */
    private ArrayList<String[]> playlistIdsBySubject = new ArrayList<>();
    /**
     * Assigned only inside the first-fill branch of setupRecyclerView; it is null until then and
     * is handed to the playlist screen on each tap.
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
        // Reads the stored theme number from the private Themes preferences, or 0 when none is
        // saved. It is applied before super.onCreate and setContentView, so the layout is inflated
        // afterwards.
        ThemeHelper.applyTheme(this, getSharedPreferences("Themes", MODE_PRIVATE).getInt("theme", 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityclass_11_12);
        // Must follow setContentView, because the @BindView fields are looked up in the inflated
        // layout; toolbar and recyclerView are used just below.
        ButterKnife.bind(this);

        // The order of these adds must match addSubjects: a tap at position 3 reads
        // subjects.get(3), Hindi, and playlistIdsBySubject.get(3), hindiPlaylists.
        playlistIdsBySubject.add(mathematicsPlaylists);
        playlistIdsBySubject.add(environmentalStudiesPlaylists);
        playlistIdsBySubject.add(englishPlaylists);
        playlistIdsBySubject.add(hindiPlaylists); // Add Hindi playlists

        setupToolbar();
        setupRecyclerView();
    }

    /**
     * Builds the intent from the tapped position: the title comes from subjects and the playlist
     * array from playlistIdsBySubject at the same index. A position past either list throws
     * IndexOutOfBoundsException.
     */
    private void openPlaylistActivity(int position, Class targetClass, ArrayList<Integer> imagePositions) {
        Intent intent = new Intent(this, targetClass);
        intent.putExtra("position", position);
        intent.putExtra(Constants.EXTRA_TITLE, subjects.get(position).getName());
        intent.putExtra("YOUTUBE_PLAYLIST_IDS", playlistIdsBySubject.get(position));
        // Set before startActivity, so the service is already in place when the target screen
        // starts; it travels through a static setter rather than the intent extras.
        Youtube12_playlist_Activity.setYouTubeService(youtubeService);
        startActivity(intent);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        g().b(true);
        g().a(true);
        g().a("");
        // The title comes from the EXTRA_TITLE extra of the launching intent; without that extra
        // the value is null.
        toolbar_title.setText(getIntent().getStringExtra(Constants.EXTRA_TITLE));
    }

    private void setupRecyclerView() {
        // Each tile click forwards its adapter position to openPlaylistActivity.
        adapter = new Main_Adapter(subjects, this, (view, position, titleHolder, imagePositions) -> {

            openPlaylistActivity(position, Youtube12_playlist_Activity.class, imagePositions);

        });

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The grid has two columns. An item whose position equals subjects.size(), one
                // past the last subject, takes both columns, and every subject takes one. With
                // four subjects, positions 0 to 3 fill two rows of two.
                return (position == subjects.size()) ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // subjects starts empty for each new activity instance, so this branch runs on first
        // setup. The subjects are added after setAdapter, into the list passed to the adapter
        // above.
        if (subjects.isEmpty()) {
            addSubjects();
            // Built from the activity's HTTP transport and JSON factory, with the app name string
            // resource; the third constructor argument is null.
            youtubeService = new com.google.a.b.a.a_2.a_3(httpTransport, jsonFactory, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * Adds four subjects, each a name string and an icon; this order fixes the positions that
     * playlistIdsBySubject must follow.
     */
    private void addSubjects() {
        subjects.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        subjects.add(new SubjectItem(getString(R.string.envionmental_studies), R.drawable.ic_biology));
        subjects.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
        subjects.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
    }
}
