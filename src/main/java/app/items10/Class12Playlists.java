/*
 * Maps fifteen numbered getters onto StringGroupF.INSTANCE, each one forwarding to the getStringsN
 * of the same number. Nothing is cached or stored here, so every call reads from the holder.
 */
package app.items10;

/**
 * The playlist IDs of Youtube12Activity, one array per subject card in card order. They are the 15
 * arrays of StringGroupF (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Class12Playlists {
    /**
     * The single instance, set up when the class loads and reachable only through this field.
     */
    public static final Class12Playlists INSTANCE = new Class12Playlists();

    private Class12Playlists() {
    }

    /**
     * Each getter pairs its own number with the holder method of the same number. This one pairs 1
     * with getStrings1.
     */
    public final String[] getSubject1PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings1();
    }

    public final String[] getSubject2PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings2();
    }

    public final String[] getSubject3PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings3();
    }

    public final String[] getSubject4PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings4();
    }

    public final String[] getSubject5PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings5();
    }

    public final String[] getSubject6PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings6();
    }

    public final String[] getSubject7PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings7();
    }

    public final String[] getSubject8PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings8();
    }

    public final String[] getSubject9PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings9();
    }

    public final String[] getSubject10PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings10();
    }

    public final String[] getSubject11PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings11();
    }

    public final String[] getSubject12PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings12();
    }

    public final String[] getSubject13PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings13();
    }

    public final String[] getSubject14PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings14();
    }

    /**
     * The last pairing, 15 with getStrings15.
     */
    public final String[] getSubject15PlaylistIds() {
        return StringGroupF.INSTANCE.getStrings15();
    }
}
