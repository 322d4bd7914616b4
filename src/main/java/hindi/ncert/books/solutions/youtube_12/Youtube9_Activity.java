/*
 * Shows a two-column grid of seven school subjects. When a tile is tapped, it opens
 * Youtube12_playlist_Activity with that subject's name and its array of playlist ids. onCreate
 * applies the saved theme, binds views through ButterKnife and fills playlistGroups, then sets up
 * the toolbar and grid. setupRecyclerView fills subjects and builds youtubeService when subjects
 * is empty. The tile position is the shared key: openPlaylist uses it to index both subjects and
 * playlistGroups, so the two lists must be filled in the same order. The built service reaches the
 * playlist screen through a static setter, not through the Intent.
 */
package hindi.ncert.books.solutions.youtube_12;

import android.content.Context;
import android.content.Intent;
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

public class Youtube9_Activity extends AppCompatActivity {

    // Playlist ids for each subject, in the order the subjects are added
    private static final String[] mathPlaylists = {"PLKb9HOyS0VGSQUcPyJmmIrV7pJ5iG_SxY","PLvtYvrjDa8w9yCTLRn2QM6OWvkdHtaHZT", "PLCzaIJYXP5YdlLiMkLISADF8BfqiNOgho",
            "PLoHhdH7lwiIHFZbUZEZGnI9guZBDBzU-Q", "PLoHhdH7lwiIFnujxIoisvDotSJTMA4isM", "PLoHhdH7lwiIGNZzUaSO5Uj5223JWxPRVk","PLoHhdH7lwiIG0PfIyE4UROaft29_85-dq",
            "PLoHhdH7lwiIGKfIMb4AS6z5CDwyifejHv","PLoHhdH7lwiIFYn_zP1_sTYhvWv3lc3Gmi","PLoHhdH7lwiIGHTcbFZCMd0OlyIUogL871","PLoHhdH7lwiIGTqkh668sreleldfoHOvvT","PLoHhdH7lwiIEnw6tnaC0cQKa6DgI39lh5","PLoHhdH7lwiIEBsH9_zQ_njd7ylTqA1CE4","PLoHhdH7lwiIELZJleHpM-O_hbQqvXi0wJ",
            "PLoHhdH7lwiIH0FmotedQNSZqHUnuMlbb7","PLoHhdH7lwiIHNb_oL8xAkLl8bejXBEYy-","PLoHhdH7lwiIEkywukyCS1cdhrgGS7aCkK","PLoHhdH7lwiIFod9RYV_irE823Pedmy-Rw","PLoHhdH7lwiIH_YxLdlNecPlLeNd4bOtbO","PLoHhdH7lwiIGZiz6QOiOH7q88OBFY4pXY","PLoHhdH7lwiIH9ncM5NNEcbFCJqPV8j4nF",
            "PLoHhdH7lwiIG0rjX_pPyiVh2yYLi1nTIr","PLoHhdH7lwiIHpajlW6O9WDwOd8YBdBv0p","PLoHhdH7lwiIFawvKbJMmzCHFlMhS3gg-B","PLoHhdH7lwiIHiMEz5EA6dBBM4UwfC-tiQ","PLoHhdH7lwiIH-P0y42TO6A8UuVwrGzPE5","PLoHhdH7lwiIFpc2ImnYOxqEQzk_uQV1TT","PLoHhdH7lwiIEoTP62fReaadSKSc6adyEU",
            "PLoHhdH7lwiIHE4HZ0wdyGe_oJl4Yt6EG_","PL9P1J9q3_9fOstk8tlrDkLP34v9C8EvyP"};

    /**
     * Each array becomes one entry of playlistGroups, and its place in onCreate's add order
     * decides which tile it serves, so science is index 1.
     */
    private static final String[] sciencePlaylists = {"PLKb9HOyS0VGQs4zmIIrlXJ8cKzqv17Wir","PLKb9HOyS0VGQEa0LdX-F_PR0bcfvD22Vq", "PLwYR7WJw1-QU9JVk15RcrLY_P0f6h6j5X",
                                      "PLuMLxCcbPXq56hZpWKofhEv_EpAb-egzN", "PLCzaIJYXP5YfxppTFrFCr2TOOe_PVKQFm",
                                      "PLCzaIJYXP5Yf9xm2i7Lu33GHBw4Ta6nBk","PLCzaIJYXP5YeIR8oA3O7sx80xLwvhSHE9","PLNz32RYOjBeqeFVeIUv1gpIy2B-K8qt6f",
                                      "PLiPy3hM238v7Q_uxqYPl1o6GzGUbcnQPc","PLCzaIJYXP5Yf9xm2i7Lu33GHBw4Ta6nBk","PLFBHsqw1knQdU6zCEs1tC8P6EGFHqqKmY"};


    private static final String[] englishPlaylists = {"PL_MPyZVkgEW81ha1hB_w-f4tGbdSyqL-K","PLSZ0RgHbeGSEqxUfvn8JTB-IdWtXEH88s","PLQJpZa9U3dqnBjTZm_K8DgU8v19aFOvO1","PLSZ0RgHbeGSHXqlxc2T0Pehl76sXWyN8m",
            "PLfBkNlA2wJEZw-wlqAcN0vq8Ep7Y7WlpX","PLmuzZ5pm7vk7fec-f4_ssBrJqBHzgb8mQ","PLBGuXVoCFelBCgxrK3LQGtzdB_sElS0P5",
            "PLSZ0RgHbeGSEqxUfvn8JTB-IdWtXEH88s", "PLoIr30tNT8CaoJhbaNkqHt_sDH_BTdqR_"};

    private static final String[] sanskritPlaylists = {"PL66FOuCNwWKajRkNeOovc2HM2r9FfN782","PL9vL8QnJ37pLZoSSkMwcUGWQ1mSZ7ndv0","PL0sXLc5GhwWxNRw7FU3PK0Vt7jJr5wSyB"};

    private static final String[] socialStudiesPlaylists = {"PL1vNLZF5gfweFN0ps77y2jdFp7hTxl2sK","PLmB0mh-p-Azav66T5BrrBGvL9zeeNAH6I","PLQJpZa9U3dqmX8gIzb79Lg8QRWOBRMt0g",
                                       "PLT2gEuL8G12VlLC5-zLKKwmptxipFidt3","PLQJpZa9U3dqnkgop8khK3YcRZy1j1RSga",
                                       "PLwYR7WJw1-QUdh6qgxG-mqNKLE9uVw0lS","PLmuzZ5pm7vk4_PjzpmPShE-qxV2PmqjnZ","PLiPy3hM238v7nfbN0MXeWmISktrkz3ux5","PLiPy3hM238v6mjsggboW36beTZkYm21MC","PLiPy3hM238v4sBroIQaHKUcGAZIviAdkh","PLiPy3hM238v7NnYGsIU53QjmdcJu4wUUc",
                                       "PLwYR7WJw1-QX-IZbimlgeuXm2G-q3h9Ex"
                                       };

    private static final String[] hindiPlaylists = {"PLxT3Dq5uYIBa4YO747SP-OMn0G5yYYI0v","PLRxy_gAmVbWjn7giq6pe3sfZSCkUgYC4M","PL9P1J9q3_9fNfmTBkXVF6EjiLm3ljfCe6",
                                       "PLSZ0RgHbeGSG3AKNQsYeTA4DPUzo7WIn9","PLIYadHwZA8a3qukNUC9jYtqoWNcSgZTv0","PLSZ0RgHbeGSG3AKNQsYeTA4DPUzo7WIn9","PLw7-lFLgrz2CgbZSFycJwZYpUF557RgcT"
                                      };

    private static final String[] computerPlaylists = {"PLQJpZa9U3dqmTX_FJBS34kySarDNFcSiL","PL8dPuuaLjXtNlUrzyH5r6jN9ulIgZBpdo",
            "PL9P1J9q3_9fNfmTBkXVF6EjiLm3ljfCe6","PL9P1J9q3_9fNfmTBkXVF6EjiLm3ljfCe6"
    };
    /**
     * Youtube9_Activity_ViewBinding assigns these view fields directly, so they are not private;
     * they stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    /**
     * Holds the subject tiles in grid order; it starts empty, which tells setupRecyclerView to
     * fill it and build the service.
     */
    private List<SubjectItem> subjects = new ArrayList<>();
    @BindView(R.id.adView)
    AdView mAdView;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.recycler_view_main)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    Main_Adapter adapter;

    /**
     * Built in setupRecyclerView and handed to the playlist screen in openPlaylist; null until
     * that build happens.
     */
    private com.google.a.b.a.a_2 youtubeService;
    /**
     * Index i holds the playlist ids for subjects.get(i); filled in onCreate.
     */
    private ArrayList<String[]> playlistGroups = new ArrayList<>();

    /**
     * The transport and the JSON factory below are created with the activity and are used only to
     * build youtubeService.
     */
    private final com.google.a.a.d.a.a_2 httpTransport = new com.google.a.a.d.a.a_2();

    private final v jsonFactory
            = com.google.a.a.a.a.a.a_2.a();

    /**
     * Example: position 3 sends the Sanskrit name as EXTRA_TITLE and the three ids of
     * sanskritPlaylists as YOUTUBE_PLAYLIST_IDS, along with position 3. A position outside 0 to 6
     * makes the get calls throw IndexOutOfBoundsException.
     */
    private void openPlaylist(int position, Class Activity, ArrayList<Integer> optionsCompat) {
        Intent intent = new Intent(this, Activity);
        intent.putExtra("position", position);
        intent.putExtra(Constants.EXTRA_TITLE, subjects.get(position).getName());
        intent.putExtra("YOUTUBE_PLAYLIST_IDS", playlistGroups.get(position));
        // Set statically before startActivity, so the service is already in place when the
        // playlist screen is created.
        Youtube12_playlist_Activity.setYouTubeService(youtubeService);
        startActivity(intent);
    }

    private void setupToolbar() {

        setSupportActionBar(toolbar);
        // The toolbar's navigation icon acts like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().b(true);
        getSupportActionBar().a(true);
        getSupportActionBar().a("");

        // The title comes from the screen that started this one; if that extra is absent,
        // getStringExtra returns null.
        toolbar_title.setText(getIntent().getStringExtra(Constants.EXTRA_TITLE));

    }

    private void setupRecyclerView() {
        adapter = new Main_Adapter(subjects, this, new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View v, int position, ImageView sharedImageView, ArrayList<Integer> optionsCompat) {
                Youtube9_Activity.this.openPlaylist(position, Youtube12_playlist_Activity.class, optionsCompat);
            }
        });
        // Two columns, so tiles 0 to 6 fill rows two at a time and tile 6 sits alone on the fourth
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // An item at index subjects.size() (7 once filled) spans both columns, and each
                // subject tile spans one.
                return (position == subjects.size()) ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.setAdapter(adapter);

        // Subjects are added only while the list is empty, so this instance never gets the seven
        // tiles twice. The service is built in the same branch, so it stays null if subjects were
        // already present.
        if (subjects.isEmpty()) {
            addSubjects();
            youtubeService = new com.google.a.b.a.a_2.a_3(jsonFactory, httpTransport, null)
                    .i(getResources().getString(R.string.app_name))
                    .a();
        }
    }

    /**
     * This order must match the order in which onCreate adds the arrays to playlistGroups, because
     * both lists are indexed by tile position.
     */
    private void addSubjects() {
        subjects.add(new SubjectItem(getString(R.string.mathematics), (R.drawable.ic_maths)));
        subjects.add(new SubjectItem(getString(R.string.science),(R.drawable.ic_hcverma)));
        subjects.add(new SubjectItem(getString(R.string.english), (R.drawable.ic_english)));
        subjects.add(new SubjectItem(getString(R.string.sanskrit), (R.drawable.ic_sanskrit)));
        subjects.add(new SubjectItem(getString(R.string.social_studies), (R.drawable.ic_socialstudies)));
        subjects.add(new SubjectItem(getString(R.string.hindi), (R.drawable.ic_hindi)));
        subjects.add(new SubjectItem(getString(R.string.computer), (R.drawable.ic_computer)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        int mTheme;

        // Reads the stored theme index from the Themes preferences, or 0 when none is stored. It
        // is applied before super.onCreate and setContentView, so the layout inflates under it.
        mTheme = getSharedPreferences("Themes", Context.MODE_PRIVATE).getInt("theme", 0);
        ThemeHelper.applyTheme(this, mTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityclass_11_12);

        // Must run before setupToolbar and setupRecyclerView, because they use the bound toolbar,
        // toolbar_title and recyclerView fields.
        ButterKnife.bind(this);

        // The add order gives each subject's index, from 0 mathematics to 6 computer, matching
        // addSubjects.
        playlistGroups.add(mathPlaylists);
        playlistGroups.add(sciencePlaylists);
        playlistGroups.add(englishPlaylists);
        playlistGroups.add(sanskritPlaylists);
        playlistGroups.add(socialStudiesPlaylists);
        playlistGroups.add(hindiPlaylists);
        playlistGroups.add(computerPlaylists);



        setupToolbar();

        setupRecyclerView();
    }

}
