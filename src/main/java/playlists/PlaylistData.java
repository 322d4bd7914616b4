/*
 * Forwards getPlaylistsA to getPlaylistsD to getStrings1 to getStrings4 of StringGroupI.INSTANCE,
 * in that order, and holds no data, so each letter stands for one card position, with A as the
 * first.
 */
package playlists;

import app.items10.StringGroupI;

/**
 * The playlist IDs of Youtube3Activity, one array per subject card in card order. They are the 4
 * arrays of StringGroupI (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class PlaylistData {
    /**
     * Only instance; the constructor is private.
     */
    public static final PlaylistData INSTANCE = new PlaylistData();

    private PlaylistData() {
    }

    public final String[] getPlaylistsA() {
        return StringGroupI.INSTANCE.getStrings1();
    }

    public final String[] getPlaylistsB() {
        return StringGroupI.INSTANCE.getStrings2();
    }

    public final String[] getPlaylistsC() {
        return StringGroupI.INSTANCE.getStrings3();
    }

    public final String[] getPlaylistsD() {
        return StringGroupI.INSTANCE.getStrings4();
    }
}
