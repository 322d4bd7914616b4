/*
 * Plays one video, whose id comes from the launching intent, in a full-window activity that moves
 * the player between its inline view and a fullscreen container as the device turns. onCreate
 * reads the id. The first onStart builds the player with manual initialization. ReadyListener
 * later marks the player ready, hands back the YouTubePlayer controller and loads the video. Back
 * presses and landscape or portrait changes both go through the controller's toggleFullscreen,
 * while the fullscreen listener sets isFullScreen and swaps which view is visible.
 */
package hindi.ncert.books.solutions.youtube;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import kotlin.Unit;

import app.subjects.LayoutIds;
import app.subjects.ViewIds;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

public final class FullScreenYoutube extends AppCompatActivity {

    /**
     * isPlayerReady is set only by ReadyListener, and until then onConfigurationChanged ignores
     * rotations because playerController is still null; isFullScreen records whether the
     * fullscreen container is the view on show.
     */
    private boolean isFullScreen, isPlayerReady;
    private YouTubePlayer playerController;
    private String videoId;
    private YouTubePlayerView playerView;

    /**
     * These package-private accessors let ReadyListener read the id and view and publish the ready
     * state and controller back into this activity.
     */
    String getVideoId() {
        return videoId;
    }

    YouTubePlayerView getPlayerView() {
        return playerView;
    }

    void setPlayerReady(boolean ready) {
        isPlayerReady = ready;
    }

    void setPlayerController(YouTubePlayer controller) {
        playerController = controller;
    }

    /**
     * Runs once, from the first onStart.
     */
    private void initPlayer(){
        playerView = findViewById(ViewIds.youtubePlayerView);
        FrameLayout container = findViewById(ViewIds.fullScreenContainer);
        CircularProgressIndicator indicator = findViewById(ViewIds.progressIndicator);

        indicator.setVisibility(View.VISIBLE);

        // Registering the view as a lifecycle observer lets the player library follow this
        // activity's lifecycle events.
        getLifecycle().addObserver(playerView);
        // The player stays hidden behind the spinner until ReadyListener.onReady makes it visible.
        playerView.setVisibility(View.GONE);

        IFramePlayerOptions  options = new IFramePlayerOptions.Builder().controls(1).fullscreen(1).build();

        // Automatic initialization is off so that the explicit initialize call at the end, with
        // these options, is what starts the player.
        playerView.setEnableAutomaticInitialization(false);
        playerView.addFullscreenListener(new FullscreenListener() {
            @Override
            public void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullScreen) {
                isFullScreen = true;
                playerView.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                container.addView(fullscreenView);
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }

            @Override
            public void onExitFullscreen() {
                isFullScreen = false;
                playerView.setVisibility(View.VISIBLE);
                container.setVisibility(View.GONE);
                container.removeAllViews();
                if (getRequestedOrientation() !=
                        ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        });

        playerView.initialize(new ReadyListener(indicator, this), options);
    }

    @Override
    public void onBackPressed() {
        // While fullscreen, back leaves fullscreen through the controller instead of finishing the
        // activity.
        if (isFullScreen) {
            playerController.toggleFullscreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape enters fullscreen and portrait leaves it; isFullScreen is also set right after
        // each toggle, so another change to the same orientation does not toggle a second time,
        // and other orientation values change nothing.
        if (isPlayerReady) {
            switch (newConfig.orientation) {
                case Configuration.ORIENTATION_LANDSCAPE: {
                    if (!isFullScreen) {
                        playerController.toggleFullscreen();
                        isFullScreen = true;
                    }
                } break;
                case Configuration.ORIENTATION_PORTRAIT: {
                    if (isFullScreen) {
                        playerController.toggleFullscreen();
                        isFullScreen = false;
                    }
                } break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces night mode for this activity only (2 is AppCompatDelegate.MODE_NIGHT_YES).
        getDelegate().setLocalNightMode(2);
        // The window feature has to be requested before setContentView, which is called below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(LayoutIds.activityFullScreenYoutube);
        // When the extra is missing, videoId stays null and ReadyListener loads no video.
        videoId = getIntent().getStringExtra(StringDecoder.decode(-8831648330300619813L));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerView.release();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null check limits initPlayer to the first start; later starts keep the existing
        // player view.
        if (playerView == null) {
            initPlayer();
        }
    }
}
