/*
 * Holds one item's fixed id with three YouTube Data API parts. Those parts start null and are
 * filled through the setters once responses arrive, so a reader must check each getter for null
 * before using it.
 */
package app.model;

import com.google.api.services.youtube.model.VideoContentDetails;
import com.google.api.services.youtube.model.VideoSnippet;
import com.google.api.services.youtube.model.VideoStatistics;

/**
 * One YouTube item by its id: the playlist picked in YoutubePaylistActivity, or a video row of
 * PlaylistVideosAdapter with the snippet, duration and statistics the YouTube Data API gave for it.
 */
public final class VideoItem {
    /**
     * Final and set once in the constructor; the other three fields can be replaced at any time.
     */
    private final String videoId;
    private VideoSnippet snippet;
    private VideoContentDetails contentDetails;
    private VideoStatistics statistics;

    public VideoItem(String videoId) {
        this.videoId = videoId;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final VideoSnippet getSnippet() {
        return this.snippet;
    }

    public final void setSnippet(VideoSnippet snippet) {
        this.snippet = snippet;
    }

    public final VideoContentDetails getContentDetails() {
        return this.contentDetails;
    }

    public final void setContentDetails(VideoContentDetails contentDetails) {
        this.contentDetails = contentDetails;
    }

    public final VideoStatistics getStatistics() {
        return this.statistics;
    }

    public final void setStatistics(VideoStatistics statistics) {
        this.statistics = statistics;
    }
}
