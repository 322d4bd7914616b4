/*
 * Shows a two-column grid of fifteen subject tiles and, when a tile is tapped, opens
 * Youtube12_playlist_Activity with that tile's title and its group of YouTube playlist IDs.
 * onCreate applies the saved theme, binds views and fills playlistIdSets, then sets up the toolbar
 * and the grid. On the first run, setupRecyclerView also fills subjects and builds adRequest. Tile
 * position is the shared key: subjects and playlistIdSets are parallel lists, so index n in each
 * must describe the same subject. Each launch hands adRequest to the playlist screen through a
 * static setter.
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

import hindi.ncert.books.solutions.Constants;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.Youtube.Youtube12_playlist_Activity;
import hindi.ncert.books.solutions.common.SubjectItem;
import hindi.ncert.books.solutions.common.ThemeHelper;
import hindi.ncert.books.solutions.adapters.Main_Adapter;

import java.util.ArrayList;
import java.util.List;

public class Youtube11_Activity extends AppCompatActivity {
    /**
     * Groups of playlist IDs, one array per tile. They are read only through playlistIdSets, whose
     * add order in onCreate, not the array names, decides which tile gets which group. Group sizes
     * vary, from two IDs in playlistIdsFourth to nineteen in playlistIdsSecond.
     */
    private static final String[] playlistIdsFirst = new String[]{
            "PLWPirh4EWFpEr6_sBV6gOdPVLhk5nWqUi",
            "PLWPirh4EWFpH-ggjop7hqxdum_ZUH3oqk",
            "PLWPirh4EWFpE3Dntl4vBGJzpYug95gM0P",
            "PLWPirh4EWFpFWhPippga6iLmdE0MmSC4o",
            "PLWPirh4EWFpEsh0XowqoI4BH3UNSNEMPj",
            "PLIQkEkEOvayJ-duAs-kroL4gMr7TyZOgt",
            "PLVOKd6U2ErtsSg1IkW6pvCa7MhbK_MU4x",
            "PLAD5B880806EBE0A4",
            "PLKb9HOyS0VGRm626tDguoXb3i9mdQaAF1",
            "PLIQkEkEOvayLRJ8CsfysoU6QAKlCLgg4k",
            "PLS3I1HcH2dbPg9iq_kTgBVCn0Y7QemCnV",
            "PL8dPuuaLjXtN0ge7yDk_UA0ldZJdhwkoV",
    };
    private static final String[] playlistIdsSecond = new String[]{
            "PLIQkEkEOvayKo4zbKG6Zazn0CXKa1guQT",
            "PL166048DD75B05C0D",
            "PLJZk2__oyAljQ1fjNBTvDg68dUcgRZYgX",
            "PLdDtitbk6jdyOL0cpXNAqGe1D6KI03ywg",
            "PL7305D1BC80498DA6",
            "PLCzaIJYXP5YeblmZHwcHmblOXftRUcLsE",
            "PL8dPuuaLjXtPHzzYuWy6fYEaX9mQQ8oGr",
            "PLdDtitbk6jdwQ-4ETH5CmTMYxf8x_3zPy",
            "PLdDtitbk6jdwvZfPrXGLKnYzZ0oQPkzSK",
            "PLdDtitbk6jdyOpcFGeZQYAMWYf96faTEJ",
            "PLdDtitbk6jdxSxohGF3TlkK8zJ5rVniZN",
            "PLdDtitbk6jdyyO1m86hiGfh1HctqtU35Z",
            "PLdDtitbk6jdwFPpMNyYUP_0rwQWvJ4uRl",
            "PLdDtitbk6jdyVN-2UXYyylLvSbQpSSCmA",
            "PLdDtitbk6jdw61JcOcEZxlaMA4_1WB8h_",
            "PLdDtitbk6jdzxUYyDtxzbJkC2pqdAsRgm",
            "PLdDtitbk6jdzWL__xtqNghTlS3F5Xclhh",
            "PLdDtitbk6jdwAdUmHwMtWtz7E9hM1nC7G",
            "PLdDtitbk6jdzAaQsJH1w881ySWUN-lcrC",
    };
    private static final String[] playlistIdsThird = new String[]{
            "PLJZk2__oyAljsUbq0ShTfCDwziKIC4ApK",
            "PLCzaIJYXP5YddDLH-Wte5Aq-ZTDsJfgai",
            "PLh-MO5WIzpqKWeOvfh2xcUNfushA2AgYE",
            "PL9P1J9q3_9fMxWRsNiWiczrb9LAc5V60l",
            "PLuxAKwDAh21AJVDMGouQaQjoCvLb98L7J",
            "PLuxAKwDAh21APF02zq8dOy5sW8tWGcR2k",
            "PLuxAKwDAh21DO1wLco0IbE1VK2H--D-bj",
            "PLuxAKwDAh21B-r_Lg_uu9Au3HHqmLj6g3",
            "PL9P1J9q3_9fMxWRsNiWiczrb9LAc5V60l",
            "PLuxAKwDAh21DMAVZDtGoqhDUOCVKVm95T",
            "PLuxAKwDAh21CsbTm8jP8pmsj6okrIqwpb",
            "PLuxAKwDAh21DNlnfTc-cUX6Z550kXVRTL",
            "PLuxAKwDAh21DtfWq5DTsYX1sIa98TX5SF",
            "PLuxAKwDAh21AYmAdOinyimJeN3ahIFXO-",
            "PLuxAKwDAh21AJVDMGouQaQjoCvLb98L7J"
    };
    private static final String[] playlistIdsFourth = new String[]{
            "PLktE8rb6pVngm66VwcsV8tLRdptr-THgB",
            "PLNz32RYOjBer1sk9r4j7KqLm3Zc9nwSSE",
    };
    private static final String[] playlistIdsFifth = new String[]{
            "PLSZ0RgHbeGSGtJB0O7w90c77m_igouyMI",
            "PL_MPyZVkgEW_kkVaaw5t8vJlGPErEDI7r",
            "PLKb9HOyS0VGQRBSJlKaDc1KR2i0RZ9fdA",
            "PLefDOPRgdfdt8RYs45y4E9o-FftA0awST",
            "PLAiK7Nb6nxFAhim3is_o3RE2-rlxdj8zd",
    };
    private static final String[] playlistIdsSixth = new String[]{
            "PL_MPyZVkgEW-7ESa2hajnOIPMVQZtNA7b",
            "PLzE5DgNyAy5BZZQIDDorfKxs_dqiWYaFc",
            "PLsqVgEXjJukBUVCDxWyRGYqGy9k-aHHut",
            "PLWPirh4EWFpFXjG3Z0i3B3nsr5lafZKli",
            "PLAiK7Nb6nxFBXg2b3FWm1xtZ61RD1QPIH",
            "PLNH2Ng-cYwY4LSOCyCsWVEOvd2x34Fz9j",
    };
    private static final String[] playlistIdsSeventh = new String[]{
            "PL_MPyZVkgEW_DHSCVl2WaghMXwOD7PK6X",
            "PL8dPuuaLjXtNlUrzyH5r6jN9ulIgZBpdo",
            "PLhHcE198pF-b6hVX0GQjMpRT01n52fP0F",
            "PLIQkEkEOvayIjUNxzb-M-ivDJkAw-W0RG",
            "PL9P1J9q3_9fN3HyY30ByCX_wzUY7EDSWn",
            "PLFAy_aHUVOd-cAd80MUG9sVfWUwdkcVXG",
            "PLcKYQXZtHfsIBXRQSJS3vNCZWNkwSywTF",
            "PL9P1J9q3_9fOVa4kOav4Uk9QlV9nbc1GL",
    };
    private static final String[] playlistIdsEighth = new String[]{
            "PL9I_UhbCRv-rJe4Jwmaz3_mW54hNhy2If",
            "PLj1D3XK08DI0rEd3qlDVvtspwyS2xsg1p",
            "PLWEdFX-t6_I6onPxsVg-nc6aGDwTLcn34",
            "PL8dPuuaLjXtPNZwz5_o_5uirJ8gQXnhEO",
            "PLyAkr9PPu_wTzlBwcKRsJmqbQkBz6XpNi",
            "PL_MPyZVkgEW-nk271X-Rm7kaSf0vi6pva",
            "PLAYaRhqFObUuOW3drpWIPeHlSopZg7Mlb",
            "PLW9kB_HKs3_MfdL-d4rcbiefN2fo8DTnq",
            "PL8dPuuaLjXtPNZwz5_o_5uirJ8gQXnhEO",
    };
    private static final String[] playlistIdsNinth = new String[]{
            "PL1vNLZF5gfwd7JBNWMaUNLHbDjJlknrt2",
            "PL1vNLZF5gfwdhB7PRkMZ0sWfhV07AT6Z_",
            "PLW9kB_HKs3_OTxniH3P62hQgwuEHxhxbE",
            "PL_MPyZVkgEW9aw5wkI4RaJvhqmMtmMJvl",
    };
    private static final String[] playlistIdsTenth = new String[]{
            "PLjIyhHpFdJbisiFCew5EbYdRhY3LZED8G",
            "PL_MPyZVkgEW8pr9SFK-e6yl_4b1ykPdgX",
            "PLBDA2E52FB1EF80C9",
            "PLm4mHNnXLSkWxmBpLO0gt3P4gBGjDnVuU",
            "PLW7CnY52ofqZPU2KB0tZcZorOe942Xdhf",
            "PLjIyhHpFdJbisiFCew5EbYdRhY3LZED8G",
            "PLar0lSp3sDXpbqS-xV3M94FQ6vRCOMED1",
    };
    private static final String[] playlistIdsEleventh = new String[]{
            "PL_MPyZVkgEW_DHSCVl2WaghMXwOD7PK6X",
            "PLIQkEkEOvayIjUNxzb-M-ivDJkAw-W0RG",
            "PLrnI39BuZvkwHQM67UtRHswP0W2EntBnx",
    };
    private static final String[] playlistIdsTwelfth = new String[]{
            "PLKb9HOyS0VGSQnsSfGbAB35OBcKNgqgn6",
            "PLWWaE73ZshnFanrMKMU6MdN0q86s_G-rN",
            "PL811A75F2FCB8BA93",
            "PL_MPyZVkgEW-d1PY1sj1PP07NlPfRlwpb",
            "PLVE_dFhGA23ycecn0fHVEz8u76u2gE7CK",
            "PLVE_dFhGA23xcj7O7yLssctb_asMzRRtQ",
            "PLKb9HOyS0VGTqsqkYIcm88xZEnxgDkk2f",
    };
    private static final String[] playlistIdsThirteenth = new String[]{
            "PL_MPyZVkgEW_G0uz3QtDlxB6EjnlLumL3",
            "PLmH2Il7oZjKtODG5A-N5JTE6o1yHmaNQw",
            "PLDhsrgL2rnT6eGhKng4zwadL0rQj3bDsL",
            "PLNsppmbLKJ8KOOGzYe8WSYTNq2WCHysVN",
            "PLW7CnY52ofqZJ5d12Rb2GHtnbkscOOsX1",
    };
    private static final String[] playlistIdsFourteenth = new String[]{
            "PL8dPuuaLjXtOPRKzVLY0jJY-uHOH9KVU6",
            "PLW9kB_HKs3_MPj_iw65PAVI1SbuH7tcaP",
            "PL3Y_p3e-Lne3gK901PDfLvdEntAnFZhYB",
    };
    private static final String[] playlistIdsFifteenth = new String[]{
            "PLbMVogVj5nJR94vAUYzC_V6pZhMwlTnSa",
            "PL8dPuuaLjXtMJ-AfB_7J1538YKWkZAnGA",
            "PL-zIdTRirtDcowXisKy0B3ntH-rBLPq3K",
            "PLiyEC8E9r_ynhWQ4yOYM10yFXpQhjzuBd",
            "PL8dPuuaLjXtMJ-AfB_7J1538YKWkZAnGA",
            "PLMDv-39ilY0Z4GrmcIJjvLLuGvNV8Tx89",
    };
    /**
     * ButterKnife.bind fills these in onCreate through Youtube11_Activity_ViewBinding; they are
     * null before that call and after unbind.
     */
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.adView)
    AdView mAdView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    /**
     * Created in setupRecyclerView over the subjects list; its click listener sends every tap to
     * startPlaylistActivity.
     */
    Main_Adapter adapter;
    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    /**
     * Tile data in display order; entry n pairs with entry n of playlistIdSets. It stays empty
     * until setupRecyclerView calls populateSubjects.
     */
    private List<SubjectItem> subjects = new ArrayList<>();
    /**
     * Holds fifteen arrays after onCreate. Adding a subject means adding an array at the same
     * index, or the tap lookup in startPlaylistActivity goes out of range.
     */
    private ArrayList<String[]> playlistIdSets = new ArrayList<>();
    /**
     * Null until setupRecyclerView builds it while subjects is still empty; startPlaylistActivity
     * passes on whatever it holds at tap time.
     */
    private com.google.a.b.a.a_2 adRequest;
    /**
     * jsonFactory and requestInitializer are created once per activity instance and are used only
     * as the first two arguments when adRequest is built.
     */
    private final com.google.a.a.d.a.a_2 jsonFactory = new com.google.a.a.d.a.a_2();

    private final v requestInitializer = com.google.a.a.a.a.a.a_2.a();
    /**
     * Sends three extras: the tapped position, the subject name under Constants.TITLE and the
     * playlist ID array under YOUTUBE_PLAYLIST_IDS. position must be below the size of both lists,
     * fifteen each, or get throws IndexOutOfBoundsException. For example, tapping position 0 sends
     * the physics label and playlistIdsFirst.
     */
    private void startPlaylistActivity(int position, Class activity, ArrayList<Integer> colorName){
        Intent i = new Intent(this, activity);
        i.putExtra("position",position);
        i.putExtra(Constants.TITLE, subjects.get(position).getName());
        i.putExtra("YOUTUBE_PLAYLIST_IDS", playlistIdSets.get(position));
        // This call comes before startActivity, so the handoff is done before the new screen is
        // created.
        Youtube12_playlist_Activity.setYouTubeService(adRequest);
        startActivity(i);

    }


    /**
     * Makes toolbar the action bar, sends its navigation click to onBackPressed and puts the title
     * from the launching intent into toolbar_title.
     */
    private void setupToolbar() {
        // This must run before the getSupportActionBar calls below so that they act on this
        // toolbar.
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getSupportActionBar().b(true);
        getSupportActionBar().a(true);
        getSupportActionBar().a("");

        // If the extra is missing, getStringExtra returns null and the title view shows nothing.
        toolbar_title.setText(getIntent().getStringExtra(Constants.TITLE));
    }

    /**
     * Builds a two-column grid over subjects. Only when subjects is still empty does it fill the
     * list and build adRequest; that check stops a repeat call from adding the fifteen tiles
     * twice.
     */
    private void setupRecyclerView() {
        adapter = new Main_Adapter(subjects, this, new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorName) {
                // position indexes both parallel lists in startPlaylistActivity.
                startPlaylistActivity(position, Youtube12_playlist_Activity.class, colorName);
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A position equal to subjects.size(), one past the last subject, spans both
                // columns; every other position takes one. With fifteen subjects, positions 0 to
                // 14 take one cell each and position 15 would take a full row.
                return position == subjects.size() ? 2 : 1;
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        if (subjects.isEmpty()) {
            populateSubjects();

            // adRequest is built from requestInitializer, jsonFactory, a null third argument and
            // the app_name string, and only in this branch. A later call made with a filled list
            // keeps the earlier value.
            adRequest = new com.google.a.b.a.a_2.a_3(this.requestInitializer, this.jsonFactory, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * Adds the fifteen tiles in display order. This order must match the order in which onCreate
     * adds to playlistIdSets, because a tap reads both lists at the same position. Every label
     * comes from a string resource except one literal.
     */
    private void populateSubjects() {
        subjects.add(new SubjectItem(getString(R.string.physics), R.drawable.ic_hcverma));
        subjects.add(new SubjectItem(getString(R.string.mathematics), R.drawable.ic_maths));
        subjects.add(new SubjectItem(getString(R.string.chemistry), R.drawable.ic_s_chand));
        subjects.add(new SubjectItem(getString(R.string.biology), R.drawable.ic_biology2));
        subjects.add(new SubjectItem(getString(R.string.english), R.drawable.ic_english));
        subjects.add(new SubjectItem(getString(R.string.business_studies), R.drawable.ic_business));
        subjects.add(new SubjectItem(getString(R.string.computer), R.drawable.ic_computer));
        subjects.add(new SubjectItem(getString(R.string.economics), R.drawable.ic_economics));
        subjects.add(new SubjectItem(getString(R.string.geography), R.drawable.ic_geo));
        subjects.add(new SubjectItem(getString(R.string.history), R.drawable.ic_history));
        subjects.add(new SubjectItem("आईपी", R.drawable.ic_information));
        subjects.add(new SubjectItem(getString(R.string.accountancy), R.drawable.ic_account));
        subjects.add(new SubjectItem(getString(R.string.political_science), R.drawable.ic_political));
        subjects.add(new SubjectItem(getString(R.string.physcilogy), R.drawable.ic_physicology));
        subjects.add(new SubjectItem(getString(R.string.socialogy), R.drawable.ic_socialogy));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Set saved theme
        SharedPreferences pref = getSharedPreferences("Themes", Context.MODE_PRIVATE);
        // Theme ID 0 is used when nothing is stored under "theme" in the Themes preferences.
        // applyTheme runs before super.onCreate and setContentView, so whatever it sets is in
        // place before the layout is inflated.
        int themeID = pref.getInt("theme", 0);
        ThemeHelper.applyTheme(this, themeID);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityclass_11_12);
        // bind must follow setContentView because it looks the views up in the inflated layout.
        ButterKnife.bind(this);
        // The add order is the tile mapping. The R.string.mathematics tile at position 1 gets
        // playlistIdsThird, and the R.string.chemistry tile at position 2 gets playlistIdsSecond;
        // the other arrays follow their names in order.
        playlistIdSets.add(playlistIdsFirst);
        playlistIdSets.add(playlistIdsThird);
        playlistIdSets.add(playlistIdsSecond);
        playlistIdSets.add(playlistIdsFourth);
        playlistIdSets.add(playlistIdsFifth);
        playlistIdSets.add(playlistIdsSixth);
        playlistIdSets.add(playlistIdsSeventh);
        playlistIdSets.add(playlistIdsEighth);
        playlistIdSets.add(playlistIdsNinth);
        playlistIdSets.add(playlistIdsTenth);
        playlistIdSets.add(playlistIdsEleventh);
        playlistIdSets.add(playlistIdsTwelfth);
        playlistIdSets.add(playlistIdsThirteenth);
        playlistIdSets.add(playlistIdsFourteenth);
        playlistIdSets.add(playlistIdsFifteenth);


        // Both setups run after binding and after playlistIdSets is filled, because they use the
        // bound views and a tap indexes the sets.
        setupToolbar();
        setupRecyclerView();
    }
}
