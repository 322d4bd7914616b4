package b9;

import com.google.api.services.youtube.model.Playlist;
import com.google.api.services.youtube.model.PlaylistSnippet;

/** Stands in for com.google.api.services.youtube.model.Playlist under this name: getDetails() = getSnippet(). */
public class ListItem {
    private final Playlist playlist;

    public ListItem(Playlist playlist) {
        this.playlist = playlist;
    }

    public String getId() {
        return playlist.getId();
    }

    public PlaylistSnippet getDetails() {
        return playlist.getSnippet();
    }
}
