/*
 * Lays out four subject tiles on a two-column grid and opens Youtube12_playlist_Activity for the
 * tapped subject with its playlist ID array and name. onCreate applies the saved theme, then
 * inflates and binds the layout. It fills playlistIdsBySubject in the same order addSubjects uses
 * for subjects, then configures the toolbar and grid. The grid setup adds the subjects and creates
 * youtubeService once, and each tap hands that service over through a static setter before
 * starting the screen.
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

public class Youtube3_Activity extends AppCompatActivity {

    /**
     * One subject's playlist IDs, sent in full as the YOUTUBE_PLAYLIST_IDS extra.
     */
    private static final String[] mathematicsPlaylists = {
            "PLPbVevbMS3MpwlZlJkTAaZY5BbbzBulMz",
            "PLpLbpI1-Yk1MULZgbpF4XE6_1Yvig3zCn",
            "PL51ED9D056976C279",
            "PLpCAXStFkK0F1HklTV3DD_7AvqH2KKH32",
            "PLpCAXStFkK0EkiuY2P6BVMrapVrU2WzQQ"
    };
    private static final String[] environmentalStudiesPlaylists = {
            "PLjZ_I54rCop_0wVcRAqs1EI8iRAMdy9Pv",
            "PLIk3A6GZSdpwAGKAdwE4Lx9ifG39gnLwa",
            "PL_iG2esIjynrvkg4oTgIeK6_Um0n_j3W7",
            "PLlKMvYIxbsNh_fQIKxZOW5rIfTICn0Jol",
            "PL8zivUKbdakOblsJ_g_PyCDdgIT7myG1n"
    };
    private static final String[] englishPlaylists = {
            "PLpCAXStFkK0Heu331bjyUvWCEuTD_hrR1",
            "PLpLbpI1-Yk1Mab0PZIcpuU2jfkBnhuZ3s",
            "PLoIr30tNT8Cb8TmIOd1hNPhDCSf7T8ViO",
            "PLu1-yEG6-3erWg9fc3g9_yVFVkdfKPTGk",
            "PLpLbpI1-Yk1OyQyaitZfBrC8pL2BMwJ_r"
    };
    private static final String[] sharedPlaylists = {
            "PLQNQ5KaELwp8xXB1zDB25xLJzCfAEwd6h",
            "PLX9ZmqCHS6MaCrcYhMvDv3SRCJ1K5U9R8"
    };

    // Hindi playlists
    private static final String[] hindiPlaylists = {
            "PL74L4Mv3cZkiR1eF2mnBgDf6dnPNTi32m",
            "PLfxt7Z8SENmVA9W73dFwtt6joVheRmqoT",
            "PLgTaUODN5z9644mVE7gHEGuXevvXSOqS_"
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
     * Display-ordered tiles; a click position indexes this list and playlistIdsBySubject together,
     * so their orders must agree.
     */
    private List<SubjectItem> subjects = new ArrayList<>();
    /**
     * Indexed like subjects: 0 mathematics, 1 environmental studies, 2 English, 3 Hindi.
     */
    private ArrayList<String[]> playlistIdsBySubject = new ArrayList<>();
    /**
     * Null until setupRecyclerView's first-fill branch assigns it; it is passed along on every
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
        // Saved theme number from the private Themes preferences, 0 by default. It is applied
        // before super.onCreate and setContentView, so inflation happens after it.
        ThemeHelper.applyTheme(this, getSharedPreferences("Themes", MODE_PRIVATE).getInt("theme", 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityclass_11_12);
        // Needs the layout set just above; the bound toolbar and recyclerView are used by the
        // setup calls below.
        ButterKnife.bind(this);

        // Must follow the order in addSubjects: position 0 gives the mathematics name with
        // mathematicsPlaylists.
        playlistIdsBySubject.add(mathematicsPlaylists);
        playlistIdsBySubject.add(environmentalStudiesPlaylists);
        playlistIdsBySubject.add(englishPlaylists);
        playlistIdsBySubject.add(hindiPlaylists); // Add Hindi playlists

        setupToolbar();
        setupRecyclerView();
    }

    /**
     * Title and playlist array come from the same index in two lists, so an out-of-range position
     * throws IndexOutOfBoundsException.
     */
    private void openPlaylistActivity(int position, Class targetClass, ArrayList<Integer> imagePositions) {
        Intent intent = new Intent(this, targetClass);
        intent.putExtra("position", position);
        intent.putExtra(Constants.EXTRA_TITLE, subjects.get(position).getName());
        intent.putExtra("YOUTUBE_PLAYLIST_IDS", playlistIdsBySubject.get(position));
        // Handed over through a static setter before startActivity, so it is set when the target
        // screen starts.
        Youtube12_playlist_Activity.setYouTubeService(youtubeService);
        startActivity(intent);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        g().b(true);
        g().a(true);
        g().a("");
        // Taken from the EXTRA_TITLE extra of the starting intent; it is null when that extra is
        // missing.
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
                // Only the position one past the last subject spans both columns; the four
                // subjects at positions 0 to 3 take one column each, two per row.
                return (position == subjects.size()) ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Runs on first setup because subjects is a new empty list per instance. The tiles are
        // added after setAdapter into the list given to the adapter.
        if (subjects.isEmpty()) {
            addSubjects();
            // Built from this activity's transport and JSON factory and the app name resource,
            // with null as the third argument.
            youtubeService = new com.google.a.b.a.a_2.a_3(httpTransport, jsonFactory, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * Name and icon for four subjects; playlistIdsBySubject follows this order.
     */
    private void addSubjects() {
        subjects.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        subjects.add(new SubjectItem(getString(R.string.envionmental_studies), R.drawable.ic_biology));
        subjects.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
        subjects.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
    }
}
