/*
 * Lists a playlist's videos in pages of up to 20 and appends each page to one shared
 * PlaylistVideoList that the adapter reads. onCreate asks for the first page with a null token,
 * and the adapter's callback sends later tokens to onNextPage. loadPage runs fetchPage on an IO
 * thread and hands the result to showPage or showError on the main thread. The playlist id and the
 * YouTube client come from static fields set through the Companion before the screen opens. Every
 * request is held in a CompositeDisposable that onDestroy disposes.
 */
package hindi.ncert.books.solutions.youtube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter.PlaylistVideosAdapter;
import app.bindings.ProgressScreenBinding;
import app.model.PlaylistVideoList;
import app.model.ThemeHelper;
import app.model.VideoItem;
import app.subjects.AppConstants;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import strings.StringDecoder;

/**
 * The videos of the playlist picked in YoutubePaylistActivity, loaded a page at a time through the
 * YouTube Data API: the playlist's items, then those videos' snippet, duration and view count. The
 * next page is asked for when PlaylistVideosAdapter binds the last row; a row tap opens
 * FullScreenYoutube with that video.
 */
public final class YoutubeVideoActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion();

    /**
     * Set through the Companion by YoutubePaylistActivity before it starts this screen.
     */
    private static VideoItem videoItem;
    /**
     * Static, so if setRepository was never called, fetchPage throws and the error reaches
     * showError.
     */
    private static YouTube repository;

    private ProgressScreenBinding binding;
    private PlaylistVideoList videos;
    private PlaylistVideosAdapter adapter;
    /**
     * The page token being loaded, so a row bound twice does not ask for the same page twice.
     */
    private String loadingToken;
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Told by PlaylistVideosAdapter when the last loaded row is bound and another page exists.
     */
    public interface PlaylistListener {
        void onNextPage(int position, String nextPageToken);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences preferences = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper.applyTheme(this, preferences.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        binding = ProgressScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getExtraBookKey()));
        }
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // The list starts empty and is the adapter's data source, so showPage appends into this
        // same object instead of replacing it.
        videos = new PlaylistVideoList(videoItem != null ? videoItem.getVideoId() : null);
        adapter = new PlaylistVideosAdapter(videos, this::onNextPage);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The bottom indicator is only for later pages; the main indicator covers the first load,
        // and both callbacks hide it.
        binding.secondaryIndicator.setVisibility(View.INVISIBLE);
        loadPage(null);
    }

    private void onNextPage(int position, String nextPageToken) {
        if (!nextPageToken.equals(loadingToken)) {
            binding.secondaryIndicator.setVisibility(View.VISIBLE);
            loadPage(nextPageToken);
        }
    }

    private void loadPage(String pageToken) {
        loadingToken = pageToken;
        // fromCallable lets the checked exceptions of the API calls reach the error callback. The
        // subscription joins subscriptions so that onDestroy can cancel it.
        subscriptions.add(Single.fromCallable(() -> fetchPage(pageToken))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPage, this::showError));
    }

    /**
     * Runs off the main thread. Returns the page's videos, in playlist order, with the token of the
     * page after it.
     */
    private PlaylistVideoList fetchPage(String pageToken) throws Exception {
        PlaylistVideoList page = new PlaylistVideoList(videos.playlistId);
        PlaylistItemListResponse items = repository.playlistItems()
                .list(Arrays.asList("snippet", "contentDetails"))
                .setPlaylistId(videos.playlistId)
                .setPageToken(pageToken)
                .setMaxResults(20L)
                .setKey(StringDecoder.decode(-8831646483464682533L))
                .execute();
        // The token comes from the items response, so it is kept even when the page holds no video
        // ids.
        page.setNextPageToken(items.getNextPageToken());
        List<String> ids = new ArrayList<>();
        if (items.getItems() != null) {
            for (PlaylistItem item : items.getItems()) {
                ids.add(item.getContentDetails().getVideoId());
            }
        }
        // With no ids, the details call is skipped and an empty page that still carries its token
        // is returned.
        if (ids.isEmpty()) {
            return page;
        }
        VideoListResponse details = repository.videos()
                .list(Arrays.asList("snippet", "contentDetails", "statistics"))
                .setId(ids)
                .setKey(StringDecoder.decode(-8831646483464682533L))
                .execute();
        // One VideoItem is built per returned video from the three parts requested above.
        for (Video video : details.getItems()) {
            VideoItem row = new VideoItem(video.getId());
            row.setSnippet(video.getSnippet());
            row.setContentDetails(video.getContentDetails());
            row.setStatistics(video.getStatistics());
            page.add(row);
        }
        return page;
    }

    private void showPage(PlaylistVideoList page) {
        binding.indicator.hide();
        binding.secondaryIndicator.setVisibility(View.INVISIBLE);
        // start is the size before appending: with 20 rows shown and a new page of 20, the adapter
        // is told of positions 20 to 39.
        int start = videos.size();
        videos.addAll(page);
        // The shared list's token is replaced by the new page's token, so the next request from
        // the adapter uses it.
        videos.setNextPageToken(page.getNextPageToken());
        adapter.notifyItemRangeInserted(start, page.size());
    }

    private void showError(Throwable error) {
        binding.indicator.hide();
        binding.secondaryIndicator.setVisibility(View.INVISIBLE);
        // Clearing the token lets the same page be requested again when the last row is bound
        // again.
        loadingToken = null;
        if (!isFinishing()) {
            // The toast uses the application context and is skipped while the screen is finishing.
            Toast.makeText(getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing drops any pending page, so showPage never runs on a destroyed screen.
        subscriptions.dispose();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Static holders: whatever was set last is what the next screen reads in onCreate.
         */
        public final void setVideoItem(VideoItem item) {
            videoItem = item;
        }

        public final void setRepository(YouTube youTube) {
            repository = youTube;
        }
    }
}
