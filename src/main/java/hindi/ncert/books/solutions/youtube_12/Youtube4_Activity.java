/*
 * Shows a two-column grid of four subjects; tapping one opens Youtube12_playlist_Activity with
 * that subject's title and its array of playlist ID strings. onCreate applies the saved theme,
 * inflates the layout, binds the views and fills playlistIdGroups. It then sets up the toolbar and
 * the grid, and setUpRecyclerView fills the subject list and builds the credential object. The tap
 * handler uses one index for both lists, so the order of the playlistIdGroups.add calls must match
 * the order in loadSubjects. The credential reaches the next screen through a static setter that
 * is called before startActivity.
 */
package hindi.ncert.books.solutions.youtube_12;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.a.a.c.v;
import com.google.android.gms.ads.AdView;

import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.Youtube.Youtube12_playlist_Activity;
import hindi.ncert.books.solutions.common.SubjectItem;
import hindi.ncert.books.solutions.common.ThemeHelper;
import hindi.ncert.books.solutions.adapters.Main_Adapter;

import java.util.ArrayList;
import java.util.List;

public class Youtube4_Activity extends AppCompatActivity {

    /**
     * These view fields are assigned by Youtube4_Activity_ViewBinding when ButterKnife.bind runs
     * in onCreate. They are package-private because that class writes them directly. They are null
     * before bind and after unbind.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    @BindView(R.id.adView)
    AdView mAdView;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    /**
     * Stays null until setUpRecyclerView builds it, and is handed on at every tap. Taps can only
     * arrive after onCreate has finished, so it is set by then.
     */
    private com.google.a.b.a.a_2 credential;

    /**
     * Grid items in display order; each item's index is also its index into playlistIdGroups.
     */
    private List<SubjectItem> subjects = new ArrayList();
    Main_Adapter adapter;
    /**
     * IDs for the subject at index 0, mathematics; the whole array is sent as the
     * YOUTUBE_PLAYLIST_IDS extra.
     */
    private static final String[] mathPlaylistIds = {
            "PLPbVevbMS3Mpf_Y5jarghRLCrxUR4JHoJ",
            "PLWphMREEQDrg-DCBz2dXpLNi4MFXKDNQm",
            "PL0VrxvvV3hhh_uxfa08c5YiiwcowjRZlh",
            "PL878190747F2AA508",
            "PLPbVevbMS3MrA39b9GR-TMEdRS45wsXiY",
            "PLpJKDfF_KVY9VZFwoaaVq7whV6PhuKBo4",
            "PLpCAXStFkK0EkyNiTT1Y10UF-Rr64Rk0f",
            "PL_7tUWftMy41cX3MCrTJrAibq-DldLU6T",
            "PLC3F4EDE79AD84E67"
    };

    private static final String[] environmentalPlaylistIds = {
            "PL0VrxvvV3hhhRHYIurVyRtKBoXv1mUVoi",
            "PL72CCA16A6B83BD01",
            "PL7-YOByZ7iwzMyaSb5ptSP95N4biPHHRo",
            "PL15E247CBCBD213D5",
            "PLwkByH6ZbLwJE8ZKFnSHVpAnjl7MGQFN7",
            "PLruU8BdoC0U-0X5_Ay-TmatU7HZ1xVugv",
            "PLPbVevbMS3MrSoc-be_IvWBm5hwHagWhs",
            "PLPbVevbMS3Mps5uIF5aJ0O5YzPAh-sssQ",
            "PL9HkWC2-6GxDMwtcY2lfrt2Qxhf-Wj-sj",
            "PLO7PIruybDeoGMd4h1iXhbjlXflM53a6g",
    };
    private static final String[] englishPlaylistIds = {
            "PL0VrxvvV3hhi4ljNSpiQvFPDsH7EfrUN2",
            "PLPbVevbMS3MrSoc-be_IvWBm5hwHagWhs",
            "PLIrIsia_lRtvm3V1_8Nau4HvZB5ftCeVf",
            "PLMhmkIUcqr2gpxl3BVNxdAWAuZcwBnOGc",
            "PLpCAXStFkK0E9Ape33-v4Q1qhE1pV_adr",
            "PL0VrxvvV3hhhRHYIurVyRtKBoXv1mUVoi",
            "PLoIr30tNT8CbHHhCQJR8gydZtUuG-QhmA"
    };
    private static final String[] extraPlaylistIds = {
            "PL0NSOa5Sq2swTKIlQejTs8KthKc7QKD01",
    };

    private static final String[] hindiPlaylistIds = {
            "PL74L4Mv3cZkgx_0hcBaRxHdthO9-D00Qw",
            "PLPbVevbMS3MrA39b9GR-TMEdRS45wsXiY",
            "PLPbVevbMS3Mps5uIF5aJ0O5YzPAh-sssQ",
            "PLlKMvYIxbsNgMUd1Hi5y-vZFRyDPtg2Ne",
    };
    /**
     * Filled in onCreate with one array per subject, in loadSubjects order; for example, index 1
     * must hold environmentalPlaylistIds because environmental studies is the second subject
     * added.
     */
    private ArrayList<String[]> playlistIdGroups = new ArrayList();

    /**
     * Builds the launch intent from the tapped index: position 2 sends the English item's title
     * and englishPlaylistIds. The position must be below the size of both lists, or get throws
     * IndexOutOfBoundsException. The credential is stored through the static setter before
     * startActivity, so it is in place when the launched screen starts.
     */
    private void openPlaylistActivity(int position, Class cls, ArrayList<Integer> imgResId) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("position", position);
        intent.putExtra(hindi.ncert.books.solutions.Constants.EXTRA_TITLE, subjects.get(position).getTitle());
        intent.putExtra("YOUTUBE_PLAYLIST_IDS", playlistIdGroups.get(position));
        Youtube12_playlist_Activity.setYouTubeService(credential);
        startActivity(intent);
    }

    /**
     * Created when the activity instance is constructed, so both exist before setUpRecyclerView
     * passes them to the credential builder.
     */
    private final com.google.a.a.d.a.a_2 transport = new com.google.a.a.d.a.a_2();
    private final v jsonFactory = com.google.a.a.a.a.a.a_2.a();

    /**
     * Must run after ButterKnife.bind, because toolbar and toolbar_title are null before it.
     */
    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        // The navigation button acts like the system back action.
        toolbar.setNavigationOnClickListener((view) -> onBackPressed());

        getSupportActionBar().b(true);
        getSupportActionBar().a(true);
        getSupportActionBar().a("");
        // The heading comes from the EXTRA_TITLE extra of the intent that opened this screen;
        // getStringExtra returns null if the caller did not set it.
        toolbar_title.setText(getIntent().getStringExtra(hindi.ncert.books.solutions.Constants.EXTRA_TITLE));
    }

    /**
     * Attaches the adapter, a two-column grid and the tap handler to the subjects list, then fills
     * the list and builds the credential.
     */
    private void setUpRecyclerView() {
        adapter = new Main_Adapter(subjects, this, new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View target, int position, ImageView imageView, ArrayList<Integer> imgResIds) {
                openPlaylistActivity(position, Youtube12_playlist_Activity.class, imgResIds);
            }
        });

        // Two columns: with four subjects, items 0 and 1 fill the first row and items 2 and 3 fill
        // the second.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The item after the last subject spans both columns
                if (position == subjects.size()) return 2;
                else return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // subjects starts empty in every new activity instance, so this branch runs on the first
        // setup; the list is filled only after setAdapter.
        if (subjects.isEmpty()) {
            loadSubjects();
            // Built from the jsonFactory and transport fields and the app name resource; the
            // result is read only in openPlaylistActivity.
            credential = new com.google.a.b.a.a_2
                    .a_3(jsonFactory, transport, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * The order here fixes each subject's index (0 mathematics, 1 environmental studies, 2
     * English, 3 Hindi), and it must match playlistIdGroups.
     */
    private void loadSubjects() {
        subjects.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        subjects.add(new SubjectItem(getString(R.string.envionmental_studies), R.drawable.ic_biology));
        subjects.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
        subjects.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Apply the saved theme before the activity is created
        SharedPreferences sharedpreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // Falls back to 0 when nothing has been saved under the key theme.
        int theme = sharedpreferences.getInt("theme", 0);
        ThemeHelper.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up inside it.
        setContentView(R.layout.activityclass_11_12);
        ButterKnife.bind(this);
        // Added in subject order before the grid exists, so every tap finds its array; a subject
        // with no matching array would make get throw on tap.
        playlistIdGroups.add(mathPlaylistIds);
        playlistIdGroups.add(environmentalPlaylistIds);
        playlistIdGroups.add(englishPlaylistIds);
        playlistIdGroups.add(hindiPlaylistIds);
        setUpToolbar();
        setUpRecyclerView();
    }


}
