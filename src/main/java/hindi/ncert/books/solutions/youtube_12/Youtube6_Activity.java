/*
 * Shows a two-column grid of seven subjects and, on a tap, opens Youtube12_playlist_Activity with
 * that subject's title and its playlist ID array. onCreate applies the stored theme, inflates and
 * binds the views, and adds seven ID arrays to playlistIdGroups in subject order. setUpToolbar
 * then sets the heading, and setUpRecyclerView attaches the grid, fills the subjects and builds
 * the credential object. A tap uses one index for both lists and passes the credential on through
 * a static setter before starting the next screen.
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

public class Youtube6_Activity extends AppCompatActivity {

    /**
     * Set by ButterKnife.bind through a matching _ViewBinding class that writes these
     * package-private fields directly; they are null before bind.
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
     * Assigned in setUpRecyclerView; a tap, which can only happen after onCreate, passes it on.
     */
    private com.google.a.b.a.a_2 credential;

    /**
     * Grid items in display order; position n here pairs with position n in playlistIdGroups.
     */
    private List<SubjectItem> subjects = new ArrayList();
    Main_Adapter adapter;
    /**
     * Index 0, mathematics; the array goes out whole as the YOUTUBE_PLAYLIST_IDS extra.
     */
    private static final String[] mathPlaylistIds = {
            "PLWSYEtH_MDSBRMDBwb7mMmjxLzZQGBDe4",
            "PLScxHn6ZIXlGj4LebEjw1HDL304DlcAJI",
            "PLPbVevbMS3Mp_yZdyRPTThQ0cqZBKAHhZ",
            "PL7DC117BF8A34754C",
            "PLuMLxCcbPXq7nQfMtF6D0Kb4SC4COO4ve",
            "PLLBhGjrtIYzh7INyq9ksRRI5QerSUGyu7",
            "PLCzaIJYXP5YcP2jaykkjXSYq95AK65mSl",

    };

    /**
     * Index 1, science, the largest group here at thirteen IDs.
     */
    private static final String[] sciencePlaylistIds = {
            "PLWSYEtH_MDSAEmuZZwFpoAitaAeO6OhiI",
            "PL80CD1083E3892182",
            "PLizSeGV3Qt4tPBh2yz_y3db1u4_VBeMNw",
            "PLHOGBLPrsnMqY3bLw0tSnLk_10bXjVzDw",
            "PL2KP15Aw-29Ve_FW9SB3BPH8Z67UWEu_5",
            "PLHOGBLPrsnMox4LaHbMIaUA4fvbl0bu1z",
            "PLWSYEtH_MDSBYw8Hvz6xNhGSe5lza1kDH",
            "PLwYR7WJw1-QVzOFP-LY6rcY03dMg5O43P",
            "PLCzaIJYXP5Yela-5RMaTxkPpP7jx8MkGU",
            "PLCzaIJYXP5YdJO4En7vgQ7sZjCTh5-MlX",
            "PLCzaIJYXP5Yct-y7B780CfHQLBIEyXW04",
            "PLCzaIJYXP5YdY8khmI1YGmTWFmTbr-XlN",
            "PLCzaIJYXP5YfjLr668-vpGin_LgbNCvDN",
    };
    private static final String[] englishPlaylistIds = {
            "PLizSeGV3Qt4svN0EWRU1urL6MOToljtPL",
            "PLWSYEtH_MDSD-RAtEsjh8K43ZZcE5z3_n",
            "PLuMYYnzDJh8R6-xfxgqiKvQYtzvrklyMA",
            "PL4BuO6UgthvjTZUl5oC_Uq1NJXCbrnBiW",
            "PLwpuXNGkW9YbrxJX_TMXVWxS7moYzXv1O",

    };
    /**
     * A group may hold a single ID; it is still sent as an array.
     */
    private static final String[] sanskritPlaylistIds = {
            "PLTygkA7RQBQ2pOhVnQnI2KczgIiPEvfZx",
    };
    private static final String[] socialStudiesPlaylistIds = {
            "PL9vL8QnJ37pL9v_UKdZrDaCzxsOnlhuqs",
            "PLW9kB_HKs3_PtmlCqhBLe6_GuUHZJaI7M",
            "PLWSYEtH_MDSD5-m3eAhbxwi6g3tWE5D5X",
            "PLW9kB_HKs3_PN0g9ARKhXRlKgN_5V8LxP",
            "PLWSYEtH_MDSArIKMJwWhDdGi6PBrtD36c",
            "PLOZVCCjFZeeEV1JsmnM3ZfD8EyEAF5V3C",
            "PLjIyhHpFdJbgSJNlsmgnaIU3A9JtwqfnT",
            "PL1vNLZF5gfwcc9Kw-n1D8wwBtT5wIKXwH",
            "PLPcNEL4iEzPpsI7fN8D0g7Wf-5ZKLZmph",
    };
    private static final String[] hindiPlaylistIds = {
            "PL9vL8QnJ37pL3bVBl-NpXWQZZ7RGSmxzV",
            "PLTVfPWorR2PJ1dpjTDSv8bIA45YjQf0tW",
    };
    private static final String[] computerPlaylistIds = {
            "PLWSYEtH_MDSBjXILngLgl04MYftsINgaZ",
    };
    /**
     * Seven arrays are added in onCreate, one per subject in loadSubjects order; adding a subject
     * to only one of the two lists breaks this pairing.
     */
    private ArrayList<String[]> playlistIdGroups = new ArrayList();

    /**
     * Builds the intent from the tapped index: position 4 sends the social studies title and
     * socialStudiesPlaylistIds, nine IDs. get throws IndexOutOfBoundsException if the position is
     * not below both list sizes. setYouTubeService runs before startActivity, so the credential is
     * stored before the launched screen starts.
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
     * Created when the activity object is constructed, before onCreate, so setUpRecyclerView can
     * pass them to the credential builder.
     */
    private final com.google.a.a.d.a.a_2 transport = new com.google.a.a.d.a.a_2();
    private final v jsonFactory = com.google.a.a.a.a.a.a_2.a();

    /**
     * Needs the bound toolbar and toolbar_title, so it is called after ButterKnife.bind.
     */
    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener((view) -> onBackPressed());

        getSupportActionBar().b(true);
        getSupportActionBar().a(true);
        getSupportActionBar().a("");
        // The heading is the caller's EXTRA_TITLE extra; it is null if that extra was not put on
        // the intent.
        toolbar_title.setText(getIntent().getStringExtra(hindi.ncert.books.solutions.Constants.EXTRA_TITLE));
    }

    /**
     * Attaches the adapter, grid and tap handler to subjects, then fills subjects and creates the
     * credential.
     */
    private void setUpRecyclerView() {
        adapter = new Main_Adapter(subjects, this, new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View target, int position, ImageView imageView, ArrayList<Integer> imgResIds) {
                openPlaylistActivity(position, Youtube12_playlist_Activity.class, imgResIds);
            }
        });

        // Two columns: the seven subjects form rows 0–1, 2–3 and 4–5, and item 6 sits alone in the
        // last row.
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
        // subjects is empty in every new instance, so this always runs on first setup, after the
        // adapter has been attached.
        if (subjects.isEmpty()) {
            loadSubjects();
            // Built from jsonFactory, transport and the app name string, and read only in
            // openPlaylistActivity.
            credential = new com.google.a.b.a.a_2
                    .a_3(jsonFactory, transport, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * Fixes indices 0 mathematics, 1 science, 2 English, 3 Sanskrit, 4 social studies, 5 Hindi and
     * 6 computer, matching the order of the playlistIdGroups.add calls.
     */
    private void loadSubjects() {
        subjects.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        subjects.add(new SubjectItem(getString(R.string.science), R.drawable.ic_hcverma));
        subjects.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
        subjects.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        subjects.add(new SubjectItem(getString(R.string.social_studies), R.drawable.ic_socialstudies));
        subjects.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        subjects.add(new SubjectItem(getString(R.string.computer), R.drawable.ic_computer));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Apply the saved theme before the activity is created
        SharedPreferences sharedpreferences = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // Uses 0 when no theme value has been saved.
        int theme = sharedpreferences.getInt("theme", 0);
        ThemeHelper.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        // The layout is inflated first, because ButterKnife.bind searches it for the views.
        setContentView(R.layout.activityclass_11_12);
        ButterKnife.bind(this);
        // All seven groups are registered before the grid is set up, so any tap finds its array at
        // the same index as its subject.
        playlistIdGroups.add(mathPlaylistIds);
        playlistIdGroups.add(sciencePlaylistIds);
        playlistIdGroups.add(englishPlaylistIds);
        playlistIdGroups.add(sanskritPlaylistIds);
        playlistIdGroups.add(socialStudiesPlaylistIds);
        playlistIdGroups.add(hindiPlaylistIds);
        playlistIdGroups.add(computerPlaylistIds);
        setUpToolbar();
        setUpRecyclerView();
    }
}
