/*
 * Shows a two-column grid of fifteen subjects and, when one is tapped, opens
 * Youtube12_playlist_Activity with that subject's position, its title and its array of playlist ID
 * strings. onCreate applies the saved theme, binds the views, fills playlistIdsBySubject, then
 * sets up the toolbar and the grid. setupRecyclerView fills the subject list and builds
 * youtubeService only while that list is empty. The grid position is the shared key: openPlaylist
 * uses it to index both subjects and playlistIdsBySubject, so the two lists must keep the same
 * order and length.
 */
package hindi.ncert.books.solutions.youtube_12;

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

public class Youtube12_Activity extends AppCompatActivity {

    /**
     * Each playlistIdsN array is reached only through playlistIdsBySubject, so what ties it to a
     * subject is the order of the add calls in onCreate, not the order of declaration here; this
     * one is added first and pairs with the first item added in addSubjects.
     */
    private static final String[] playlistIds0 = { //physics
            "PLIQkEkEOvayLNLWXsCcQRpBWTUBiByh6_",
            "PLIQkEkEOvayKVu39wdXmwH1nM0MXw0rZ-",
            "PLZ4yeuWi-T_N4axIPSwQItX2G8gWfDOeV",
            "PLLBhGjrtIYzj4cg1wWzytI3Bbl9tEZrl6",
            "PLeBYmJvsxglPU-ktCcDPuohjbBrMoogMd",
            "PLax7HQMX26zy1IE5DXfzlOJJgRu025Ue-",
            "PLF7C-DWw7CnNv1Rg8PQ_kEKZzY5ztpw7u",
            "PLF7C-DWw7CnOv_fDRms1f_QTHqU4c7gVg",
            "PLF7C-DWw7CnPasarqoA2ab1VxS_B2hhyZ",
            "PLF7C-DWw7CnNlBqj5BgnBwuCjDUpFy0Wz",
            "PLF7C-DWw7CnO1grR13WkFCvIbiUbGrd8e",
            "PLF7C-DWw7CnMFW1bJ7uNK0DMsNvDHvFeP",
            "PLF7C-DWw7CnN2Vf2FU77NOk7uoXWW4ycI",
            "PLF7C-DWw7CnMNNKrnlkUpeNpuuBVWr1GM",
            "PLF7C-DWw7CnOrGbHLBD-L75-g_vzj7zB8",
            "PLF7C-DWw7CnMe5CgL6l25XFzFYzrBqxB0",
            "PLF7C-DWw7CnPRfjULp-aQns98NmHYBN9p",
            "PLF7C-DWw7CnPwCSx8KxsJJvgLp9415W_o",
            "PL8dPuuaLjXtN0ge7yDk_UA0ldZJdhwkoV",
            "PLAD5B880806EBE0A4",
            "PLCzaIJYXP5YfqdCHEE9D6NjOb6ibHzL6K",
            "PL7AAT-ai0VD6XPIWhPG_nRpSimJBv6ePX",
            "PLyQSN7X0ro2314mKyUiOILaOC2hk6Pc3j",
            "PL79_wrQ6HSLZOUPL4EsHs5WiZf1SnUaOt"
    };

    private static final String[] playlistIds2 = {
            "PLZ4yeuWi-T_NIB9DYcFSL2pfjUckf2Uwu",
            "PLu42JU406g4olI9f1KLy_VJu07fQxx5ss",
            "PLu42JU406g4pfB8EVP1kJVf2Ozd6-05V2",
            "PLu42JU406g4ojV9-YXWJEv2vEREmpGBzd",
            "PLu42JU406g4oo2VNpBkSymvx5cpQ6mb5G",
            "PLu42JU406g4ot6odd5yE5XORt58V4ERMe",
            "PLu42JU406g4oM1ElSBOE85F0c5KZqrAZe",
            "PLu42JU406g4qLXNWUyjX9QO9SWyo4uT7o",
            "PLu42JU406g4qitVp02LUMjw-ZYUEZfxpu",
            "PLu42JU406g4p6fem0tD2RM734DBDU6x8T",
            "PLu42JU406g4rzfymcH1WNfHpA2kcCfyPF",
            "PLu42JU406g4oHLV_nxWiu7Tx847momFnR",
            "PLu42JU406g4qd1YE38cgFy_xITNeGbi0p",
            "PLu42JU406g4rLKCCKg2Nn0VA03nWjYetQ",
            "PLL2cpUc6IcFjPhJeP8YOCOv0GFWRsKBJi",
            "PLIQkEkEOvayKRrhSlWdO9_Vu6YgXNSqEQ",
            "PLCzaIJYXP5Yejkck6DDdExPtCvwE7X12k",
            "PLZ4yeuWi-T_NIB9DYcFSL2pfjUckf2Uwu",
            "PLKb9HOyS0VGQVZi-PH6sFOzOh70akPEJl",
            "PLx2L6yjUEa7sHspDviZeRilBKC7l1WzMm",
            "PLx2L6yjUEa7uRmHBvZKC8lkI_DFsFobqg",
            "PL_Y-FgMwnsBuUc6_vxjzRVEzk1PV5HCPe",
            "PL7305D1BC80498DA6",};

    /**
     * Declared after playlistIds2 but added second in onCreate, so it serves position 1, and its
     * 27 IDs are what a tap on the mathematics item sends.
     */
    private static final String[] playlistIds1 = { //math
            "PLZ4yeuWi-T_NYVaCO4PCQ4yPu_qfTXKO1",
            "PL9P1J9q3_9fO0yiNzGOGIAEkiN1tWT0t-",
            "PLD_wj2V3qbpZq2jAf86gAAr_zJInXt1dC",
            "PLLBokEM6wDbK1eMqFjbpcuuRV2ATBP7-r",
            "PLr6TOxpiWwuEj3d4BszprYzPoozG46gyj",
            "PLr6TOxpiWwuEjSrTpcvmxmScKdF40Ne5g",
            "PLr6TOxpiWwuH4O4IBqwCpjns-8l8zWDQu",
            "PLr6TOxpiWwuF-_hzysJ6bXGPaJZuB6iHO",
            "PLr6TOxpiWwuFCHuvpAjhG0T3DWxzvemCM",
            "PLr6TOxpiWwuGexea6tmmd-oonqWyRZ3x2",
            "PLr6TOxpiWwuG9uRJ1kgfTBZU0T9adskXd",
            "PLr6TOxpiWwuG2u3Ao2andNo_rWFPBIot8",
            "PLr6TOxpiWwuFKwHKDMTCZfD-f4cbrs5s1",
            "PLr6TOxpiWwuEZKTT6m7OpRTIhUZYbiOnG",
            "PLr6TOxpiWwuGCpfJ-vwFZ6_mbaPRRjJO9",
            "PLr6TOxpiWwuGq2wQJo3wXJoQXzLBPrhgx",
            "PLCzaIJYXP5YcKWX-ckvINVSX63DrJ3Ana",
            "PLIQkEkEOvayK9TN_kfUYtsnq7I05NDPFZ",
            "PLuxAKwDAh21CkUh-RyVvJzvuPva1zIEi0",
            "PLuxAKwDAh21CIdoJG1diqujqU69-GXvVj",
            "PLuxAKwDAh21CI0E55XflccZkwe4iYMiq4",
            "PLuxAKwDAh21AqZg1cy9AueFCvRBKMPAZu",
            "PLuxAKwDAh21A_7BQzMkvWCjucQUETFdOp",
            "PLuxAKwDAh21C-8bAm8xiZc2V5KG11LFuH",
            "PLuxAKwDAh21A2RxDk2oAITxCK4wc3Y8dP",
            "PLuxAKwDAh21CLvNbdCsYZH5FzaoqbMQRn",
            "PLuxAKwDAh21Dt4iFpTiVh5oZ7mC3ZUoDZ",
    };

    private static final String[] playlistIds3 = {
            "PLwYR7WJw1-QUS_TDK1MckG5hNw0ynNaj7",
            "PLZ4yeuWi-T_MLcDZTqYUPW_jW62CBzs_r",
            "PL2AGQm6bx5CAEh2cVB8rbHsH-5iNP7UOn",
            "PL2AGQm6bx5CCB67IXjm9nuqtZ1dv_az_L",
            "PL2AGQm6bx5CD5uUswv-t94Mt-M8RkWcey",
            "PL2AGQm6bx5CDKnqcSoCUml7rJ_kCn8OtV",
            "PL2AGQm6bx5CAeG8f-whJPR3USwffO2rrq",
            "PL2AGQm6bx5CBWu0ao0s6bHeZF8Me3QRfm",
            "PL2AGQm6bx5CAagC4wr6E1ta0-VhSlg95A",
            "PL2AGQm6bx5CCuJlnmwryuHWo3FxR0QqPf",
            "PL2AGQm6bx5CC5EGqytK-7POM9FQvtM3iz",
            "PL2AGQm6bx5CBhFvkaddFIa4Heab3Q2YAH",
            "PL3EED4C1D684D3ADF",
            "PL7A9646BC5110CF64",
            "PLCzaIJYXP5YfjelGB7xJhMCV_Sq0IRC6b",
            "PL7iiJ2i3hqCj9AYHznJjtSR795lkYh8nl",
    };

    private static final String[] playlistIds4 = {
            "PL3Edzp7VtPWk-YdSWf4OgMbgzGO05Ra7O",
            "PL3Edzp7VtPWkedsIEtrvriOh53-O7ha_t",
            "PL3Edzp7VtPWkOe5FMrcAWs-6YdBk-QOBd",
            "PL3Edzp7VtPWnpzZcrFaX8275-IY71PBbA",
            "PLXYXRPexfDrqi2D6iam3csp4kcepNL5FC",
            "PLXYXRPexfDrpczl_HJ6cPH-tEeNR68Ubj",
            "PLoIr30tNT8CYC4dg0FiCzviocrQh2g-lf",
            "PLSZ0RgHbeGSFBcg0DsuRJQzDDxI2_lE1p",
            "PL9vL8QnJ37pKMn-EDikojIgfxXm8eyNvg"
    };

    private static final String[] playlistIds5 = { //business_studies
            "PLlg2Ec6t76gBGqWbudI_m8tfExV9L-znn",
            "PLfMLVgkRy6kkui4ahw63uC-LU_s2_TdSK",
            "PLfMLVgkRy6klxYorzpKOsFKhwWhecKdHu",
            "PLfMLVgkRy6kmsPfNV9nB_Av3VKv87aRhu",
            "PLXYXRPexfDroNOYV5cu7VgJfF4tl-WdiV",
            "PLn6p690B0PZb1mR-ny8YGeoyUp6c3pZ2T"
    };

    private static final String[] playlistIds6 = {  //computer
            "PLyVLKnR44DVgT12pmSMV0xQnW8Hw6A7_q",
            "PL9P1J9q3_9fM3isTPrym6MEuKio5ncfGE",
            "PLV8vIYTIdSnYSKdW62vSIvFavFOTUcEHN",
            "PL1K8nuzEDP6cQp7HoRXTrW6FEuQfWDbWs",
            "PLyVLKnR44DVgT12pmSMV0xQnW8Hw6A7_q",
            "PL9P1J9q3_9fM3isTPrym6MEuKio5ncfGE",
            "PL8dPuuaLjXtNlUrzyH5r6jN9ulIgZBpdo",
            "PLfvJvDHT9sWodKssEQ9-g7RX6cUIRdT_b"
    };

    private static final String[] playlistIds7 = {
            "PLgC10_Xv-BGg5n3YU6oEV7_HIzBuEbbOz",
            "PLgC10_Xv-BGg2ORORpILqiDR1gyH3MkXw",
            "PLfMLVgkRy6kkoWiWZiJRJhHMDb-WdUF5G",
            "PLW9kB_HKs3_MTPtHcf1bsYJhqUq1v-MZL",
            "PLfMLVgkRy6klNuE1XUi5_D0ZUO_QHDdUe",
            "PLBAA438C8C7B5C728",
            "PL8dPuuaLjXtPNZwz5_o_5uirJ8gQXnhEO",
            "PLAMBum9_RkuPPGvD7HI9wfsDSxWwJYz94",
            "PLLgJVrtHe9Rpg7d3HOoWf_8kiI-Mth--K",
            "PL0YSmGwfdZ7bY2CmxvGFXUgrfKG7oGDUA"
    };

    private static final String[] playlistIds8 = {
            "PL1vNLZF5gfweoiGYv6d5uc6CjVY1VDAWJ",
            "PLW9kB_HKs3_N2X42HiQGsG1oGaRS9HTKe",
            "PL1IsUBo6PRFeG4ng0spJbFFg6JRdPo4ou",
            "PLJr0qDz6HOALUq7REFWwEEdE93NQKvrZM",
            "PLTTbHiHTX0MeqjWuAaHeiNX25MP5pq8Ns",
            "PLellkln-9HtZ6DEM33Yoj3qlijgz5olxS",
            "PLellkln-9Htb_phHJjn-0y95ULRwnQdKA",
            "PLPcNEL4iEzPpMiR7dY8IqggRFvyBk5ddO"
    };

    private static final String[] playlistIds9 = {
            "PLfvJvDHT9sWqM_4Y8399W2k61qIGvnQdS",
            "PLjIyhHpFdJbi8YklR1rex2Yb3eavZJ-nG",
            "PLKiHoKKIvZ1ww2x8FwvTYhD_421WB1-xS",
            "PLm4mHNnXLSkWxmBpLO0gt3P4gBGjDnVuU",
            "PLji1hfchuQPnmJ_asxtNd9XHcfvIy5-lj",
            "PLTLd6L1usIWKLMoHvIjjA-dA2EZ-EFJvx",
            "PLTLd6L1usIWK96zb1v-ifwve9uCLoaiZt"
    };

    private static final String[] playlistIds10 = {
            "PLSfFWwQt_FhDZpLiOAHw77X0B3f5OE6Wa",
            "PLSfFWwQt_FhCVwp3kLc3u1U4jU7P6fTWC",
            "PLrnI39BuZvkwHQM67UtRHswP0W2EntBnx",
            "PLSfFWwQt_FhDR0BHCBSjkJ1wmvRcfl4fQ",
            "PL6O2Lf3QBUODIN_aRAWwHobJoUG7Y8Mkz",
            "PLcKYQXZtHfsKS44DYP8NAq6GPW6DJ-qSi",
            "PLSfFWwQt_FhDR0BHCBSjkJ1wmvRcfl4fQ"
    };

    private static final String[] playlistIds11 = {
            "PLfMLVgkRy6klJms7D2KC6FrBLWyzbnHwq",
            "PLfMLVgkRy6kmhj0pMXU_nXXBFyVDx8J_x",
            "PLfMLVgkRy6kmK2jrAOcWPYRksV0zpmCCj",
            "PLfMLVgkRy6kkXmEFyfEoY6Vc2-fgmrSiw",
            "PL2k3wOJ4OEzAidgyIxU07dIDYulCcOcLI",
            "PLizSeGV3Qt4tki2JxHgoeMdKfwvyeQrTp",
            "PLYZsT2LOtVDX6mE7NFyN3UVAuOhaCpV3M",
            "PLVE_dFhGA23w6PMfwhfONCl3WJ1n-0jFm"
    };

    private static final String[] playlistIds12 = {
            "PLo9cc3XTyGYv8uiVI1gkw5G36M_SZTzYc",
            "PLjIyhHpFdJbiiuO7Z73G8jZfEdH0v8V2n",
            "PLfvJvDHT9sWqcvVbwfGZOcuiFd5xrp-3c",
            "PLfvJvDHT9sWpztJuJtZRmA0Fs5zdKoUjt",
            "PLmH2Il7oZjKvWpsM6EeM6W9ctLdBaepfU"
    };

    private static final String[] playlistIds13 = {
            "PL6A08EB4EEFF3E91F",
            "PLvf78NBZOnQQgZYe4zNS92Ckif_vZ9pR0",
            "PL3Y_p3e-Lne3gK901PDfLvdEntAnFZhYB",
            "PLlXBPxsn9YmDkatCju8KVx_r9v6mNP4np"
    };

    private static final String[] playlistIds14 = {
            "PL8dPuuaLjXtMJ-AfB_7J1538YKWkZAnGA",
            "PL-zIdTRirtDcowXisKy0B3ntH-rBLPq3K",
            "PLhdT6L2f9hxhKhI1DTAIPtxK7nMnsQE6l",
            "PLbMVogVj5nJR94vAUYzC_V6pZhMwlTnSa",
            "PLEB734AF18193D8BE"
    };

    /**
     * Index i holds the playlist IDs for subjects.get(i), filled with the fifteen arrays in
     * onCreate; openPlaylist calls get on it, so positions must stay below 15 or ArrayList throws
     * IndexOutOfBoundsException.
     */
    private ArrayList<String[]> playlistIdsBySubject = new ArrayList<String[]>();
    /**
     * Items the grid shows, in the same order as playlistIdsBySubject; empty until
     * setupRecyclerView calls addSubjects.
     */
    private List<SubjectItem> subjects = new ArrayList<>();

    /**
     * Builds the Intent from the tapped position alone: the subject title goes under
     * Constants.TITLE_KEY and the matching array under YOUTUBE_PLAYLIST_IDS. For example position
     * 0 sends the physics title and the 24 IDs of playlistIds0.
     */
    private void openPlaylist(int position, Class className,  ArrayList<Integer> grades) {

        Intent newIntent = new Intent(this, className);
        newIntent.putExtra("position", position);
        newIntent.putExtra(Constants.TITLE_KEY,
                subjects.get(position).getTitle());

        String[] playlistIds_Subject = playlistIdsBySubject.get(position);
        newIntent.putExtra("YOUTUBE_PLAYLIST_IDS", playlistIds_Subject);

        // youtubeService is passed through a static setter rather than as an Intent extra, and
        // this call comes before startActivity so the value is already set when the new activity
        // is launched.
        Youtube12_playlist_Activity.setYouTubeService(youtubeService);
        startActivity(newIntent);
    }

    /**
     * Created in setupRecyclerView over the subjects list; its click listener routes every tap to
     * openPlaylist.
     */
    Main_Adapter adapter;

    /**
     * These view fields stay null until ButterKnife.bind in onCreate fills them from the inflated
     * layout; each id must exist there with a matching view class.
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
     * Uses the bound toolbar and toolbar_title, so it has to run after ButterKnife.bind. The
     * navigation button acts like the back key, and the visible title is the launching Intent's
     * Constants.TITLE_KEY extra; getStringExtra returns null when the caller left that extra out.
     */
    private void setupToolbar() {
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
        Intent intent = getIntent();
        String toolbarTittle = intent.getStringExtra(Constants.TITLE_KEY);
        toolbar_title.setText(toolbarTittle);
    }
    /**
     * The click listener ignores the share image and always opens Youtube12_playlist_Activity,
     * passing on the tapped position and the shade2 list.
     */
    private void setupRecyclerView() {
        adapter = new Main_Adapter(subjects, this,new Main_Adapter.MainItemClickListener() {
            @Override
            public void onItemClick(View v, int position, ImageView shareImageView, ArrayList<Integer> shade2) {
                Class className = Youtube12_playlist_Activity.class;
                openPlaylist(position, className, shade2);
            }
        });
        // Two columns: fifteen subjects at one span each fill seven rows of two, with position 14
        // alone on the eighth row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // the item after the last subject takes the whole row
            @Override
            public int getSpanSize(int position) {
                // Compared against the list size at layout time: with 15 subjects, position 15
                // returns 2 and positions 0 to 14 return 1.
                return (position == subjects.size()) ?
                        2 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Guards both the subject list and youtubeService: they are built together only while
        // subjects is empty, so a second call on the same instance neither duplicates the fifteen
        // items nor replaces the service.
        if (subjects.isEmpty()) {
            addSubjects();
            // Built from the httpTransport and jsonFactory fields plus the app_name string;
            // openPlaylist forwards whatever this assigns.
            youtubeService = new com.google.a.b.a.a_2.a_3(httpTransport, jsonFactory, null)
                    .i(getResources().getString(R.string.app_name)).a();
        }
    }
    /**
     * The order here is the contract with the add calls in onCreate: item i pairs with the array
     * at index i, so inserting or moving a subject needs the matching array moved to the same
     * index.
     */
    private void addSubjects() {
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
        // The only title given as a literal instead of a string resource; at position 10 it pairs
        // with playlistIds10.
        subjects.add(new SubjectItem("आईपी", R.drawable.ic_information));
        subjects.add(new SubjectItem(getString(R.string.accountancy), R.drawable.ic_account));
        subjects.add(new SubjectItem(getString(R.string.political_science), R.drawable.ic_political));
        subjects.add(new SubjectItem(getString(R.string.physcilogy), R.drawable.ic_physicology));
        subjects.add(new SubjectItem(getString(R.string.socialogy), R.drawable.ic_socialogy));

    }

    /**
     * Created with the activity instance and used only to build youtubeService in
     * setupRecyclerView.
     */
    private final com.google.a.a.d.a.a_2 jsonFactory = new com.google.a.a.d.a.a_2();
    private final v httpTransport = com.google.a.a.a.a.a.a_2.a();
    /**
     * Null until setupRecyclerView assigns it.
     */
    private com.google.a.b.a.a_2 youtubeService;

    /**
     * Order matters here: the theme from the Themes preferences (key theme, 0 when unset) is
     * applied before super.onCreate and setContentView so it is in place before any view is
     * inflated; ButterKnife.bind must follow setContentView so the ids resolve;
     * playlistIdsBySubject is filled before setupRecyclerView makes the grid clickable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences sharedPreferences = getSharedPreferences("Themes", 0);
        int theme = sharedPreferences.getInt("theme", 0);
        ThemeHelper.applyTheme(this, theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityclass_11_12);
        ButterKnife.bind(this);
        // Add order defines the index: the i-th add pairs with subjects.get(i), so playlistIds2
        // lands at index 2 even though it is declared before playlistIds1.
        playlistIdsBySubject.add(playlistIds0);
        playlistIdsBySubject.add(playlistIds1);
        playlistIdsBySubject.add(playlistIds2);
        playlistIdsBySubject.add(playlistIds3);
        playlistIdsBySubject.add(playlistIds4);
        playlistIdsBySubject.add(playlistIds5);
        playlistIdsBySubject.add(playlistIds6);
        playlistIdsBySubject.add(playlistIds7);
        playlistIdsBySubject.add(playlistIds8);
        playlistIdsBySubject.add(playlistIds9);
        playlistIdsBySubject.add(playlistIds10);
        playlistIdsBySubject.add(playlistIds11);
        playlistIdsBySubject.add(playlistIds12);
        playlistIdsBySubject.add(playlistIds13);
        playlistIdsBySubject.add(playlistIds14);
        setupToolbar();
        setupRecyclerView();
    }
}
