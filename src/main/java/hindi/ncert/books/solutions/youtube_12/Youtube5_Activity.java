/*
 * Shows a two-column grid of four subjects and opens Youtube12_playlist_Activity for the one that
 * is tapped, passing its title and its array of playlist IDs. onCreate applies the stored theme,
 * inflates and binds the views, and registers one ID array per subject. It then runs setUpToolbar
 * and setUpRecyclerView, and the latter fills the subjects and builds the credential object. A
 * tap's position indexes both subjects and playlistIdGroups, so the two must be filled in the same
 * order. The credential is handed to Youtube12_playlist_Activity through a static setter before
 * each launch.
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

public class Youtube5_Activity extends AppCompatActivity {

    /**
     * Assigned by Youtube5_Activity_ViewBinding during ButterKnife.bind. They are package-private
     * so that class can write them, and null before bind and after unbind.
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
     * Null until setUpRecyclerView assigns it; taps that read it only arrive once onCreate has
     * returned.
     */
    private com.google.a.b.a.a_2 credential;

    /**
     * Display order of the grid; an index here picks the same index in playlistIdGroups.
     */
    private List<SubjectItem> subjects = new ArrayList();
    Main_Adapter adapter;
    /**
     * Index 0, mathematics; sent whole as the YOUTUBE_PLAYLIST_IDS extra when that subject is
     * tapped.
     */
    private static final String[] mathPlaylistIds = {
            "PLPbVevbMS3MqvGvsRnOgY4SNISUeFHHPy",
            "PLPbVevbMS3MqJncW7rsWve5QJb3lv_dvD",
            "PLG4FgGaKjjvEKffYEbDLP_dSdLzd_zyXV",
            "PLC3F4EDE79AD84E67",
            "PLnVYEpTNGNtVI985InJbrcwMzgiuxkPyW",
            "PLKnB100k_YZkz6yNkG__uFPer2K0E_ykB",

    };

    private static final String[] environmentalPlaylistIds = {
            "PLC307A0C2767DBF9A",
            "PLwkByH6ZbLwJCKm2xaxzInhpL7cSMZWF9",
            "PLPbVevbMS3MrHnc1-SYffzcO4LZN_qLJI",
            "PLPbVevbMS3MpHdmaqydL_zxIfW_uUpF-R",
            "PLWPxTYVblRv8GAc2CJU6ihV6-IhMLSv6N",
            "PLGj91O-GdxAlh-Z_BKmw0-Z1OZUAkvgEv",
            "PLeLhEs4yDFhgBlDfumhk0cED41N6NsPp4",
            "PLZt_-EG2_WVwCf2Wkn3jKCXsfEBYM2tnB",
            "PLiPy3hM238v4tM7_QCKJqK7KzZomWKUe0",

    };
    private static final String[] englishPlaylistIds = {
            "PLpCAXStFkK0FTlMq90gPg_oOfIyPMqmZU",
            "PLG4FgGaKjjvF29YzSGCD6fguOIBVaoQbZ",
            "PLkls5R3_2xSN8f_rdu3aEvwx3_d8O-D0a",
            "PLoIr30tNT8Cb9qq8uDnBdH8GXIn0wVMov",
            "PLG4FgGaKjjvF7fATzftGKsqGpk80glahe",
            "PLpLbpI1-Yk1OyQyaitZfBrC8pL2BMwJ_r",
    };
    private static final String[] extraPlaylistIds = {
            "PLTygkA7RQBQ2pOhVnQnI2KczgIiPEvfZx",
            "PLsu3Yoyf0T2p2LNeRJiPitfkvUlfmbBKv"
    };

    private static final String[] hindiPlaylistIds = {
            "PLgTaUODN5z94nWSr6RjDTXk8Tna5T3dtR",

            "PL9vL8QnJ37pKTp_yrJ2ujHIMtbzu8InMX",
    };
    /**
     * One array per subject, added in onCreate in the same order as loadSubjects.
     */
    private ArrayList<String[]> playlistIdGroups = new ArrayList();

    /**
     * Reads the tapped index from both lists: position 3 sends the Hindi item's title and
     * hindiPlaylistIds, two IDs. An index at or above either list's size makes get throw. The
     * static setter runs before startActivity, so the credential is stored before the next screen
     * starts.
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
     * Created with the activity instance, so both are ready when setUpRecyclerView builds the
     * credential.
     */
    private final com.google.a.a.d.a.a_2 transport = new com.google.a.a.d.a.a_2();
    private final v jsonFactory = com.google.a.a.a.a.a.a_2.a();

    /**
     * Relies on toolbar and toolbar_title, so it must follow ButterKnife.bind.
     */
    private void setUpToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener((view) -> onBackPressed());

        getSupportActionBar().b(true);
        getSupportActionBar().a(true);
        getSupportActionBar().a("");
        // Uses the EXTRA_TITLE extra of the launching intent; if the caller left it out,
        // getStringExtra returns null.
        toolbar_title.setText(getIntent().getStringExtra(hindi.ncert.books.solutions.Constants.EXTRA_TITLE));
    }

    /**
     * Connects the adapter, grid layout and tap handler to subjects, then fills subjects and
     * builds the credential.
     */
    private void setUpRecyclerView() {
        adapter = new Main_Adapter(subjects, this, new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View target, int position, ImageView imageView, ArrayList<Integer> imgResIds) {
                openPlaylistActivity(position, Youtube12_playlist_Activity.class, imgResIds);
            }
        });

        // Two columns: four subjects take two rows of two.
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
        // True for every fresh activity instance, since subjects starts as an empty list; the
        // items are added after the adapter is set.
        if (subjects.isEmpty()) {
            loadSubjects();
            // Combines jsonFactory, transport and the app name string; only openPlaylistActivity
            // uses the result.
            credential = new com.google.a.b.a.a_2
                    .a_3(jsonFactory, transport, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * Sets indices 0 mathematics, 1 environmental studies, 2 English and 3 Hindi, which must line
     * up with playlistIdGroups.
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
        // Theme 0 is used when no value is stored under theme.
        int theme = sharedpreferences.getInt("theme", 0);
        ThemeHelper.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, which finds the views in this layout.
        setContentView(R.layout.activityclass_11_12);
        ButterKnife.bind(this);
        // Filled before setUpRecyclerView so no tap can index an empty list; every subject needs
        // an array at the same index.
        playlistIdGroups.add(mathPlaylistIds);
        playlistIdGroups.add(environmentalPlaylistIds);
        playlistIdGroups.add(englishPlaylistIds);
        playlistIdGroups.add(hindiPlaylistIds);
        setUpToolbar();
        setUpRecyclerView();
    }


}
