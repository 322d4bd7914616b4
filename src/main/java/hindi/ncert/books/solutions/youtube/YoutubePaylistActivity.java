/*
 * Lists the playlists whose ids arrive in the launching intent and opens the chosen one in
 * YoutubeVideoActivity. onCreate applies the stored theme, sets up the indicators and toolbar,
 * starts loading and requests an interstitial ad. Loading checks connectivity, runs the YouTube
 * Data API request on an io thread through RxJava, and fills a RecyclerView on the main thread.
 * Taps go through ItemClickListener and OpenVideoCallback, which may show the interstitial first
 * and then call openVideoAt. The YouTube client sits in a static field set through
 * Companion.setRepository and is passed on to YoutubeVideoActivity along with the selected item.
 */
package hindi.ncert.books.solutions.youtube;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import com.google.api.services.youtube.YouTube;

import com.google.api.services.youtube.model.Playlist;
import com.google.api.services.youtube.model.PlaylistListResponse;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import app.bindings.ProgressScreenBinding;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.subjects.AppConstants;
import app.subjects.ContextExtensionsKt;

import app.model.ChapterHelperOps;
import app.model.VideoItem;

import app.adapter.PlaylistAdapter;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;


import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.DefaultConstructorMarker;

import strings.StringDecoder;

public final class YoutubePaylistActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion(null);
    private ProgressScreenBinding binding;
    /**
     * Static, so it is shared by every instance of this activity; while it is null, queryPlaylist
     * returns null and the fetch ends in onError.
     */
    private static YouTube repository;

    /**
     * This is read from the intent in onCreate and may be null, in which case the request's id
     * list is set to null.
     */
    private String[] playlistIds;
    private Disposable subscription;
    /**
     * It is filled by onSuccess, and openVideo indexes it with the adapter position of the tapped
     * row.
     */
    private final ArrayList<Playlist> items = new ArrayList<>();
    private PlaylistAdapter adapter;
    private VideoItem selectedVideo;
    /**
     * This is null until an ad loads and goes back to null when loading fails or once
     * OpenVideoCallback sees the ad shown or failing to show.
     */
    private InterstitialAd streamClient;

    InterstitialAd getClient() {
        return streamClient;
    }

    /**
     * These static bridges let OpenVideoCallback clear the ad and open a video without reaching
     * private members.
     */
    static void setClient(YoutubePaylistActivity activity, InterstitialAd client) {
        activity.streamClient = client;
    }

    static void openVideoAt(YoutubePaylistActivity activity, int index) {
        activity.openVideo(index);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);
        if (getSupportActionBar()!=null)getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar()!=null)getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The title comes from the same book-key extra that openVideo later fills with the
        // playlist title.
        if (getSupportActionBar()!=null) getSupportActionBar().setTitle(getIntent().getStringExtra(AppConstants.IntentExtraKeys.getExtraBookKey()));
    }

    private void onBackClick(View v){
        finish();
    }

    private void loadPlaylist(){
        // When offline, the spinner is hidden and an indefinite snackbar offers a retry that runs
        // this method again.
        if (ChapterHelperOps.INSTANCE.isOnline(this))fetchPlaylist();
        else {
            binding.indicator.hide();
            showRetrySnackbar();
        }
    }

    private void setupIndicators(){
        binding.indicator.setIndicatorColor(ContextExtensionsKt.resolveThemeAttributeWithDefault(this, 0, 1, null));
        binding.secondaryIndicator.setIndicatorColor(ContextExtensionsKt.resolveThemeAttributeWithDefault(this, 0, 1, null));
        binding.indicator.show();
    }

    private void initClient(){
        AdRequest request = new AdRequest.Builder().build();
        // When ads are disabled, no load is requested and streamClient stays null, so every tap
        // opens its video directly.
        if (AppConstants.IntentExtraKeys.isAdEnabled())
            InterstitialAd.load(getApplicationContext(),
                StringDecoder.decode(-8831646702508014629L),request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        streamClient = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        streamClient = interstitialAd;
                    }
                });
    }

    private void fetchPlaylist(){
        binding.secondaryIndicator.setVisibility(View.INVISIBLE);

        // subscribeOn puts loadPlaylistData on an io thread and observeOn delivers the result on
        // the main thread; subscribeWith returns the observer itself, which is kept so onDestroy
        // can dispose it.
        subscription = (Disposable) Single.fromCallable(
            () -> loadPlaylistData(YoutubePaylistActivity.this))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeWith(new DisposableSingleObserver<PlaylistListResponse>() {
                @Override
                public void onStart() {
                    binding.indicator.hide();
                }

                @Override
                public void onSuccess(PlaylistListResponse playlistRes) {
                    for (Playlist i : playlistRes.getItems()){
                        items.add(i);
                    }

                    Context ctx = getApplicationContext();
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ctx);
                    binding.recyclerView.setLayoutManager(linearLayoutManager);
                    binding.recyclerView.setHasFixedSize(true);
                    // The adapter is built only after data arrives and shares the items list with
                    // openVideo.
                    adapter = new PlaylistAdapter(items,getApplicationContext(),
                            new ItemClickListener(YoutubePaylistActivity.this));
                    binding.recyclerView.setAdapter(adapter);
                }

                @Override
                public void onError(Throwable th) {
                    binding.indicator.hide();
                    // The error text is toasted only while the activity is not finishing.
                    if (!isFinishing()) Toast.makeText(getApplicationContext(), th.toString(), Toast.LENGTH_SHORT).show();
                }
            });
    }

    /**
     * Static so the io-thread callable reaches the instance only through its argument; a null
     * response is logged here before being passed on.
     */
    private static PlaylistListResponse loadPlaylistData(YoutubePaylistActivity ctx){
        PlaylistListResponse playlistRes = ctx.queryPlaylist(ctx.playlistIds);
        if (playlistRes==null)Log.d(StringDecoder.decode(-8831646930141281317L),StringDecoder.decode(-8831646985975856165L));
        return playlistRes;
    }

    /**
     * Builds a playlists.list request for one part, sets the ids and an API key, and executes it
     * synchronously. A null anywhere along the chain, an IOException or any other exception each
     * give null, so the caller sees either a response or null.
     */
    private PlaylistListResponse queryPlaylist(final String[] ids){
        String handle = StringDecoder.decode(-8831646376090500133L);
        PlaylistListResponse listResponse = null;
        try {

            YouTube client = repository;
            if (client != null) {
                YouTube.Playlists resource = client.playlists();
                if (resource != null) {
                    YouTube.Playlists.List listRequest = resource.list(Collections.singletonList(handle));
                    if (listRequest != null) {
                        YouTube.Playlists.List request =
                                listRequest.setId(ids!=null? Collections.singletonList(TextUtils.join(StringDecoder.decode(-8831646474874747941L),ids)) : null);
                        if (request != null) {
                            YouTube.Playlists.List execute =
                                    request.setKey(
                                    StringDecoder.decode(-8831646483464682533L));
                            if (execute != null) {
                                listResponse = (PlaylistListResponse) execute.execute();
                            }
                        }
                    }
                }
            }

        } catch (IOException iE) {
            iE.printStackTrace();
            return null;
        } catch (Exception e) {
            listResponse = null;
        }
        return listResponse;
    }

    private void openVideo(int index){
        // The index must lie within items; the item and the shared client are handed over through
        // YoutubeVideoActivity.Companion's statics before the activity is started.
        selectedVideo = new VideoItem(items.get(index).getId());
        Intent intent = new
            Intent(getApplicationContext(), YoutubeVideoActivity.class);
        intent.putExtra(
                AppConstants.IntentExtraKeys.getExtraBookKey(),
                        items.get(index).getSnippet().getTitle());
        YoutubeVideoActivity.Companion helper = YoutubeVideoActivity.Companion;
        helper.setVideoItem(selectedVideo);
        helper.setRepository(repository);
        startActivity(intent);
    }

    private void showRetrySnackbar(){
        Snackbar snackbar = ContextExtensionsKt.makeIndefiniteSnackbar(this, binding.container,
                StringDecoder.decode(-8831645873579326501L));

        snackbar.setAction(StringDecoder.decode(-8831646023903181861L),
                this::onRetryClick)
                        .show();

        // The secondary indicator is hidden here as well, since this path skips fetchPlaylist.
        binding.secondaryIndicator.setVisibility(View.INVISIBLE);
    }

    private void onRetryClick(View v){
        loadPlaylist();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and inflation so the views pick it up; it
        // uses 0 when nothing is stored.
        SharedPreferences preferences =
                getSharedPreferences(StringDecoder.decode(-8831645418312793125L), Context.MODE_PRIVATE);

        ChapterHelperOps.INSTANCE.applyTheme(this,preferences.getInt(StringDecoder.decode(-8831645448377564197L),0));
        super.onCreate(savedInstanceState);
        binding = ProgressScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        playlistIds = getIntent().getStringArrayExtra(StringDecoder.decode(-8831645512802073637L));

        setupIndicators();
        setupToolbar();
        loadPlaylist();
        // The ad is requested after loading starts; both finish asynchronously in either order.
        initClient();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops results from reaching a destroyed activity; subscription stays null when
        // the fetch never ran because the device was offline.
        if (subscription!=null){
            subscription.dispose();
        }
    }

    private static void storeRepository(YouTube o){
        repository = o;
    }

    public static final class Companion {

        public final void setRepository(YouTube option){
            YoutubePaylistActivity.storeRepository(option);
        }

        private Companion(){}

        /**
         * The field initializer calls this with null; it only delegates to the private
         * constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker o){
            this();
        }
    }
}
