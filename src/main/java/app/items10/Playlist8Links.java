/*
 * Forwards seven ordinal getters, First to Seventh, to getStrings1 through getStrings7 of
 * StringGroupL.INSTANCE. The ordinal word in each name is the number of the holder method it
 * reads.
 */
package app.items10;

/**
 * The playlist IDs of Youtube8Activity, one array per subject card in card order. They are the 7
 * arrays of StringGroupL (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Playlist8Links {
    /**
     * The only instance, made at class load. The private constructor blocks any other.
     */
    public static final Playlist8Links INSTANCE = new Playlist8Links();

    private Playlist8Links() {
    }

    /**
     * First maps to getStrings1, and each later ordinal goes one number higher.
     */
    public final String[] getFirstItemPlaylistIds() {
        return StringGroupL.INSTANCE.getStrings1();
    }

    public final String[] getSecondItemPlaylistIds() {
        return StringGroupL.INSTANCE.getStrings2();
    }

    public final String[] getThirdItemPlaylistIds() {
        return StringGroupL.INSTANCE.getStrings3();
    }

    public final String[] getFourthItemPlaylistIds() {
        return StringGroupL.INSTANCE.getStrings4();
    }

    public final String[] getFifthItemPlaylistIds() {
        return StringGroupL.INSTANCE.getStrings5();
    }

    public final String[] getSixthItemPlaylistIds() {
        return StringGroupL.INSTANCE.getStrings6();
    }

    public final String[] getSeventhItemPlaylistIds() {
        return StringGroupL.INSTANCE.getStrings7();
    }
}
