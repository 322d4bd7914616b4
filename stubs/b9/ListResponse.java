package b9;

import com.google.api.services.youtube.model.Playlist;
import com.google.api.services.youtube.model.PlaylistListResponse;

import java.util.ArrayList;
import java.util.List;

/** Stands in for com.google.api.services.youtube.model.PlaylistListResponse under this name (the real one is final, so this holds it). */
public class ListResponse {
    private final PlaylistListResponse response;

    public ListResponse(PlaylistListResponse response) {
        this.response = response;
    }

    public List<ListItem> getItems() {
        List<Playlist> playlists = response.getItems();
        if (playlists == null) {
            return null;
        }
        List<ListItem> items = new ArrayList<>();
        for (Playlist playlist : playlists) {
            items.add(new ListItem(playlist));
        }
        return items;
    }
}
