/*
 * Answers all seven ordinal getters with the same empty array. Callers therefore receive an array
 * of length zero for every item and find nothing to iterate.
 */
package app.items10;

/**
 * The playlist IDs of Youtube9Activity, one array per subject card in card order. Of the ID groups
 * in this package only nine match a holder by count; none is left for this one, so the first commit
 * holds no IDs for class 9 and every card opens an empty playlist list.
 */
public final class Playlist9Links {
    public static final Playlist9Links INSTANCE = new Playlist9Links();

    /**
     * Created once and shared by every getter. It has no elements, so no caller can change what
     * another caller sees.
     */
    private static final String[] NONE = new String[0];

    private Playlist9Links() {
    }

    public final String[] getFirstItemPlaylistIds() {
        return NONE;
    }

    public final String[] getSecondItemPlaylistIds() {
        return NONE;
    }

    public final String[] getThirdItemPlaylistIds() {
        return NONE;
    }

    public final String[] getFourthItemPlaylistIds() {
        return NONE;
    }

    public final String[] getFifthItemPlaylistIds() {
        return NONE;
    }

    public final String[] getSixthItemPlaylistIds() {
        return NONE;
    }

    public final String[] getSeventhItemPlaylistIds() {
        return NONE;
    }
}
