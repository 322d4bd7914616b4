/*
 * Shows a two-column grid of seven subject tiles and, when a tile is tapped, opens
 * Youtube12_playlist_Activity with that subject's group of playlist ids. onCreate applies the
 * saved theme, inflates the layout and binds the views. It then loads the seven id arrays into
 * playlistIdGroups in the same order that addSubjects adds the subjects, and sets up the toolbar
 * and the grid. A tap's position indexes both subjects and playlistIdGroups, so the two lists must
 * keep matching order and size. The one client built in setupRecyclerView is handed to the
 * playlist screen through a static setter, not through the Intent.
 */
package hindi.ncert.books.solutions.youtube_12;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.e_2;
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

import hindi.ncert.books.solutions.Constants;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.Youtube.Youtube12_playlist_Activity;
import hindi.ncert.books.solutions.adapters.Main_Adapter;
import hindi.ncert.books.solutions.common.SubjectItem;
import hindi.ncert.books.solutions.common.ThemeHelper;

import java.util.ArrayList;
import java.util.List;

public class Youtube10_Activity  extends e_2 {

    Main_Adapter adapter;

    @BindView(R.id.adView)
    AdView mAdView;

    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;

    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;


    /**
     * Built once in setupRecyclerView and handed to the playlist screen before each launch; it is
     * null until that first build runs.
     */
    private com.google.a.b.a.a_2 youtubeClient;

    /**
     * Tile data for the grid; entry i here pairs with entry i of playlistIdGroups.
     */
    private List<SubjectItem> subjects = new ArrayList<>();

    // Representamos cada act con su respectiva lista de id de playlist
    private static final String firstPlaylistIds[] = {
            "PLKb9HOyS0VGSnTtqLX29L5Q55qOK-BJcU",
            "PLCzaIJYXP5YdF4R9Lw1MPsV4hmF7g1O1R",
            "PLSYQ3WiyH7wyF5NcawZeq2r2Fzfgu-kmK",
            "PLSYQ3WiyH7wxeI3QWpn3ph2JHpfP3fGL-",
            "PLSYQ3WiyH7ww4DNtf0CCH3vmqxvt8IWXa",
            "PLSYQ3WiyH7wzdiPKrzFwpwDzlcid2duXY",
            "PLSYQ3WiyH7wwKGC_5oiZww1NgYuPN85gn",
            "PLSYQ3WiyH7wwgvz4E4Ox5_FRu9RgFNJNm",
            "PLSYQ3WiyH7wxVQStT1vLusW6FlU2s-nGq",
            "PLSYQ3WiyH7wwzB4YFQZTekx_MhT8x8LPv",
            "PLSYQ3WiyH7wwJdzQKYUgzNjolXA5fzuwR",
            "PLSYQ3WiyH7wwqEQJiDGljkd6jbRDcpBWm",
            "PLSYQ3WiyH7wwvjf6wTSfMOwJffyQNRGtS",
            "PLSYQ3WiyH7wyMG9Gzim-9BvzOUpwEoMZp",
            "PLSYQ3WiyH7wx13hADshmFR6LL-VCIoA_R",
            "PLSYQ3WiyH7wzgwT6h94ZjNMEzy1ek38zA",
            "PLSYQ3WiyH7wwpEua_RFvVMVaknMOjLYPP",
            "PLSYQ3WiyH7wyAlckUve7wNlieTVuXqRD8",
            "PLSYQ3WiyH7wySSJaE8L-UKbTgIgh6JFMi",
            "PLSYQ3WiyH7wyjm7bTQURET_fy3V4dAHHX",
            "PLSYQ3WiyH7wzA_He8OsjzOaAGwDWtym9z",
            "PLSYQ3WiyH7wwwDnLg0DwlwEuymchR4h_7",
            "PLSYQ3WiyH7wz6zedKbF_6IbGkHHYibosQ",
            "PLSYQ3WiyH7wwayyPKdqOelMTgeiOf7Xxv",
            "PLSYQ3WiyH7wy1hAPB0Bb_GlGddHUduFZ1",
            "PLSYQ3WiyH7wzWkFFmvYB186cmtnn5S7lH",
            "PLSYQ3WiyH7wySk3pLPZ-wF1EbzsotIjIB"
    };


    // Representamos cada act con su respectiva lista de id de playlist
    private static final String secondPlaylistIds[] = {
            "PLY7M8elJDmwYWTJW_s517rvrEkTDYZkaS",
            "PLY7M8elJDmwYR4dvGoL4cJud7Pt9ysjjC",
            "PLY7M8elJDmwYBVgOdEmVfm1jF6e7hD-ZG",
            "PL8cBYoF4lZQfCy71PsHNCChsHH8GOdUQe",
            "PLKb9HOyS0VGTPNDNy9_R-akiSZGcerGlc",
            "PLFBHsqw1knQcdXSmvjyJfZ8Al1DsSefQ5",
            "PLKb9HOyS0VGSF80e7juyaKtd3jEvNFI1d",
            "PLKb9HOyS0VGSBBzncHbztY3sNiIxrcKbA",
            "PLCzaIJYXP5YcW3p8AWKDz_jnEfu4D1_ol",
            "PLCzaIJYXP5YeqBON48EeU1THf2AOPhCN6",
            "PLCzaIJYXP5YeEH4JMFCArMmxbH-ksLk8f",
            "PLfmarStV1DbJAQY1aa5Ep4pbHfIEmmfiS",
            "PLrn2lobWkqKlSUirVHMunt7uEALpVBi6x",
            "PLavRHfClMFdtsGzoDVwoW-jdqemoE_lkB",
            "PL0Tlfj95k6O9K3pW_-ng8Sau5Cuq1ppPp"
    };


    // Representamos cada act con su respectiva lista de id de playlist
    private static final String thirdPlaylistIds[] = {
            "PLepyL0xjIpIPsAFfCTMDshGQ0GEextWyc",
            "PLepyL0xjIpIMKN2sGRaIBTvN1Grixrksf",
            "PLSZ0RgHbeGSEqIIKAupjuFok9AcGA4mh2",
            "PLK2vPYqceSz0aeaA2GN5pwMqVdDIoHSJJ",
            "PLKb9HOyS0VGTI0Xm_M8Xb2dae2nuns_Dg",
            "PLoIr30tNT8CZLRIAUPuDeZb_cEFEelR3u",
            "PLXajgy_SgwUPXjM0CpOTl2fuMUHh6e54S",
            "PLQwYHl7MbQAwMWLARs-SIRc23gVPaXXdC",
            "PLmuzZ5pm7vk6bmdIbfe80H2Wc2_m_Z05d"
    };

    // Representamos cada act con su respectiva lista de id de playlist
    private static final String fourthPlaylistIds[] = {
            "PLKb9HOyS0VGQWyQOyO296sZ-Besjm7UA4",
            "PLKb9HOyS0VGR5FAnPQwVMIqjmlDq4pNhp",
            "PLTygkA7RQBQ3LMyLfYPw2dsCVKUo327Fc"
    };


    // Representamos cada act con su respectiva lista de id de playlist
    private static final String fifthPlaylistIds[] = {
            "PLY7M8elJDmwb_hfaekDvHBx_obZu8Vcu1",
            "PLY7M8elJDmwbjRyrGJd8H3zh8UQNumiK2",
            "PLY7M8elJDmwYsdIKu89kJHJy963VePxgT",
            "PLY7M8elJDmwb-hGqNCtUPtm85nBR1Ce5T",
            "PLKb9HOyS0VGT-g0xp6x4MPhkpWhPvTtZn",
            "PLrn2lobWkqKnj-XhSzgMrQJP9lmYLRbEy",
            "PLKb9HOyS0VGR6pZ7fRCpaIGDpInk2hVQk",
            "PL9vL8QnJ37pImy0GWbAsd_p6NGSmH2Nc5",
            "PLoikRaTrQW92G55uS0s1ofK3nMheisTnJ",
            "PLwSkAQ-kif-8J8c2LyXdUcnser7M6DrK8",
            "PLK2vPYqceSz2feQXcsiL61YOD0r5HE7DV",
            "PLK2vPYqceSz0Q7pQYBnavd30msSW4GAn2",
            "PLK2vPYqceSz0MobgJi09EqKuKxHIdFg5x"
    };

    // Representamos cada act con su respectiva lista de id de playlist
    private static final String sixthPlaylistIds[] = {
            "PL9vL8QnJ37pLd3BkbjfAc-1SGzIjRsrgy",
            "PLIYadHwZA8a21O_QzgOOKoe_uNSBe7iys",
            "PLKb9HOyS0VGRqx9QrANX7UqtAV9zOOPfq",
            "PLg264kaGPUwU-u6CX_9vejEL7mj5FGeLz"
    };


    // Representamos cada act con su respectiva lista de id de playlist
    private static final String seventhPlaylistIds[] = {
            "PLepyL0xjIpINMNXUx7_35zAuW6fu7BbUQ",
            "PLCE3EDE4C91486E69",
            "PLKb9HOyS0VGS6JuUe4d7tDoabpJWvWsZ6",
            "PLG8UBCfRtsnqVk7pY4KyN9b1nGZKwIGgI",
            "PL9P1J9q3_9fMLOkeOZZTfJl2kuIw-4C-c"
    };


    // Representamos la lista id de las listas de reproducción y cada posición
// representará a una act
    private ArrayList<String[]> playlistIdGroups = new ArrayList<>();
    /**
     * Together with httpTransport, these are the two parts youtubeClient is built from; both exist
     * from construction, though only the build inside setupRecyclerView uses them.
     */
    private final com.google.a.a.d.a.a_2 jsonFactory = new com.google.a.a.d.a.a_2();
    private final v httpTransport = com.google.a.a.a.a.a.a_2.a();

    /**
     * Builds the Intent for one tapped tile: position picks the title from subjects and the id
     * array from playlistIdGroups, so a position outside 0..6 throws IndexOutOfBoundsException at
     * the first get.
     */
    private void startPlaylistActivity(int position, Class activ_Class, ArrayList<Integer> array) {

        Intent intent = new Intent(this, activ_Class);
        intent.putExtra("position", position);
        intent.putExtra(Constants.EXTRA_TITLE, subjects.get(position).getTitle());
        //pass the array of activity_youtube_playList ids from the current activity
        intent.putExtra("YOUTUBE_PLAYLIST_IDS", playlistIdGroups.get(position));
        //pass youTube object to the next activity
        Youtube12_playlist_Activity.setYouTubeService(youtubeClient);
        // The static setter has already run at this point, so the client is in place before the
        // new screen is launched.
        startActivity(intent);

    }


    /**
     * Makes the toolbar's navigation icon behave like the Back button and shows the caller's title
     * in the separate toolbar_title view.
     */
    private void setupToolbar() {
        a(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        g().b(true);
        g().a(true);
        g().a("");
        // If the launching Intent carries no EXTRA_TITLE, getStringExtra returns null and the
        // title view shows no text.
        toolbar_title.setText(getIntent().getStringExtra(Constants.EXTRA_TITLE));
    }

    /**
     * Wires the grid: a tap on any tile goes to startPlaylistActivity with that tile's position,
     * then the subject list and the client are filled in on first use.
     */
    private void setupRecyclerView() {

        adapter = new Main_Adapter(subjects, this, new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> array) {
                startPlaylistActivity(position, Youtube12_playlist_Activity.class, array);
            }
        });

        // Two columns, so tiles sit side by side in pairs.
        int numberOfColumns = 2;
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, numberOfColumns);

        recyclerView.setHasFixedSize(true);
        // Span rule: any position equal to subjects.size() spans both columns, all others take
        // one. With seven subjects, positions 0 to 6 each take one cell, and position 7, if the
        // adapter shows an item there, fills a whole row.
        mLayoutManager.a(new GridLayoutManager.c_2() {
            @Override
            public int a(int position) {
                return position == subjects.size() ? numberOfColumns : 1;
            }
        });
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        // Guards the fill and the client build so that a repeated call adds no duplicate tiles and
        // builds no second client; the adapter already holds the same list object that addSubjects
        // fills here.
        if (subjects.isEmpty()) {  // Determine if the subjects array is not filled in
            addSubjects();
            // Create the client YouTube by the first time, and then we reused for the next act
            youtubeClient = new com.google.a.b.a.a_2.a_3(httpTransport, jsonFactory, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * Order here is the contract with onCreate: tile i opens group i. For example, tapping the
     * fourth tile (position 3, sanskrit) sends fourthPlaylistIds.
     */
    private void addSubjects() {

        subjects.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        subjects.add(new SubjectItem(getString(R.string.science), R.drawable.ic_hcverma));
        subjects.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
        subjects.add(new SubjectItem(getString(R.string.sanskrit), R.drawable.ic_sanskrit));
        subjects.add(new SubjectItem(getString(R.string.social_studies), R.drawable.ic_socialstudies));
        subjects.add(new SubjectItem(getString(R.string.hindi), R.drawable.ic_hindi));
        subjects.add(new SubjectItem(getString(R.string.computer), R.drawable.ic_computer));
    }

    /**
     * Order matters: theme, then super, then layout, then binding, then the id groups, and only
     * then the toolbar and grid that use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Restore theme
        SharedPreferences restore = getSharedPreferences("Themes", 0);
        // The theme is read from the private "Themes" preferences, with 0 when nothing is stored,
        // and is applied before super.onCreate so that views inflated afterwards use it.
        ThemeHelper.applyTheme(this, restore.getInt("theme", 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityclass_11_12);
        // Runs after setContentView so that the @BindView fields resolve against the inflated
        // layout; setupToolbar and setupRecyclerView depend on those fields being set.
        ButterKnife.a(this);
        //agregamos las ids de las listas de reproducción a la lista
        playlistIdGroups.add(Youtube10_Activity.firstPlaylistIds);
        playlistIdGroups.add(Youtube10_Activity.secondPlaylistIds);
        playlistIdGroups.add(Youtube10_Activity.thirdPlaylistIds);
        playlistIdGroups.add(Youtube10_Activity.fourthPlaylistIds);
        playlistIdGroups.add(Youtube10_Activity.fifthPlaylistIds);
        playlistIdGroups.add(Youtube10_Activity.sixthPlaylistIds);
        // The seventh group is added last, so indices 0 to 6 line up with the seven subjects that
        // addSubjects adds.
        playlistIdGroups.add(Youtube10_Activity.seventhPlaylistIds);
        setupToolbar();
        // Runs after the groups are loaded, because any tap reads playlistIdGroups by position.
        setupRecyclerView();
    }

}
