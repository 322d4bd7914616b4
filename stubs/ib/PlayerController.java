package ib;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/** Stands in for com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer under this name; hands each call on to the player. */
public final class PlayerController {
    private final YouTubePlayer player;

    public PlayerController(YouTubePlayer player) {
        this.player = player;
    }

    public void loadVideo(String videoId, float startSeconds) {
        player.loadVideo(videoId, startSeconds);
    }

    public void toggleFullscreen() {
        player.toggleFullscreen();
    }
}
