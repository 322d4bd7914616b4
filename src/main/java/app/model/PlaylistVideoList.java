/*
 * Holds a playlist's videos in the list itself, so pages are added with the ordinary list methods,
 * beside a playlist id fixed at construction and a page token that can change after each page.
 */
package app.model;

import java.util.ArrayList;

/**
 * The videos of one playlist loaded so far, page after page, with the token of the next page (null
 * or empty on the last page).
 */
public final class PlaylistVideoList extends ArrayList<VideoItem> {
    public final String playlistId;
    private String nextPageToken;

    public PlaylistVideoList(String playlistId) {
        this.playlistId = playlistId;
    }

    public final String getNextPageToken() {
        return this.nextPageToken;
    }

    public final void setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
    }
}
