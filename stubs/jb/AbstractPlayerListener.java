package jb;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import ib.PlayerController;

/**
 * Stands in for ...core.player.listeners.AbstractYouTubePlayerListener under this name, whose
 * onReady takes the player as an ib.PlayerController.
 */
public abstract class AbstractPlayerListener extends AbstractYouTubePlayerListener {
    public void onReady(PlayerController player) {
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        onReady(new PlayerController(youTubePlayer));
    }
}
