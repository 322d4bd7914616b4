/*
 * Finishes player setup when the IFrame player reports ready. It hides the spinner and publishes
 * the ready state and controller to FullScreenYoutube. It loads the video when an id was given,
 * and only then reveals the player view that initPlayer hid.
 */
package hindi.ncert.books.solutions.youtube;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

final class ReadyListener extends AbstractYouTubePlayerListener {

    final CircularProgressIndicator progressIndicator;
    final FullScreenYoutube youtube;
    ReadyListener(CircularProgressIndicator progressIndicator, FullScreenYoutube youtube){
        this.progressIndicator = progressIndicator;
        this.youtube = youtube;
    }

    @Override
    public void onReady(@NonNull YouTubePlayer youTubePlayer) {

        progressIndicator.setVisibility(View.GONE);
        youtube.setPlayerReady(true);
        youtube.setPlayerController(youTubePlayer);

        if (youtube.getVideoId() != null){
            // loadVideo starts playback at once, here from second 0.
            youTubePlayer.loadVideo(youtube.getVideoId(),0.0f);
        }

        youtube.getPlayerView().setVisibility(View.VISIBLE);

    }

}
