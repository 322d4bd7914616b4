/*
 * Maps seven numbered getters onto StringGroupD.INSTANCE. Getter N returns whatever getStringsN
 * gives back. The class keeps no state of its own, and all access goes through INSTANCE.
 */
package app.items10;

/**
 * The playlist IDs of Youtube10Activity, one array per subject card in card order. They are the 7
 * arrays of StringGroupD (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Class10Playlists {
    /**
     * Created once when the class initialises. The private constructor below keeps it the only
     * instance.
     */
    public static final Class10Playlists INSTANCE = new Class10Playlists();

    private Class10Playlists() {
    }

    public final String[] getSubject1PlaylistIds() {
        return StringGroupD.INSTANCE.getStrings1();
    }

    public final String[] getSubject2PlaylistIds() {
        return StringGroupD.INSTANCE.getStrings2();
    }

    public final String[] getSubject3PlaylistIds() {
        return StringGroupD.INSTANCE.getStrings3();
    }

    public final String[] getSubject4PlaylistIds() {
        return StringGroupD.INSTANCE.getStrings4();
    }

    public final String[] getSubject5PlaylistIds() {
        return StringGroupD.INSTANCE.getStrings5();
    }

    public final String[] getSubject6PlaylistIds() {
        return StringGroupD.INSTANCE.getStrings6();
    }

    public final String[] getSubject7PlaylistIds() {
        return StringGroupD.INSTANCE.getStrings7();
    }
}
