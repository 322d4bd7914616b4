/*
 * Maps fifteen numbered getters onto StringGroupE.INSTANCE. getSubjectNPlaylistIds returns exactly
 * what getStringsN returns, for N from 1 to 15. There is no state here, and the single instance is
 * the only way in.
 */
package app.items10;

/**
 * The playlist IDs of Youtube11Activity, one array per subject card in card order. They are the 15
 * arrays of StringGroupE (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Class11Playlists {
    /**
     * Built during class initialisation. The private constructor stops any other instance being
     * made.
     */
    public static final Class11Playlists INSTANCE = new Class11Playlists();

    private Class11Playlists() {
    }

    /**
     * Index 1 maps to getStrings1. The numbering runs straight through to 15 with no gaps and no
     * reordering, so moving a getter changes which array a caller gets.
     */
    public final String[] getSubject1PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings1();
    }

    public final String[] getSubject2PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings2();
    }

    public final String[] getSubject3PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings3();
    }

    public final String[] getSubject4PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings4();
    }

    public final String[] getSubject5PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings5();
    }

    public final String[] getSubject6PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings6();
    }

    public final String[] getSubject7PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings7();
    }

    public final String[] getSubject8PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings8();
    }

    public final String[] getSubject9PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings9();
    }

    public final String[] getSubject10PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings10();
    }

    public final String[] getSubject11PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings11();
    }

    public final String[] getSubject12PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings12();
    }

    public final String[] getSubject13PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings13();
    }

    public final String[] getSubject14PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings14();
    }

    /**
     * This is the highest index. No getter here reads a getStrings method past 15.
     */
    public final String[] getSubject15PlaylistIds() {
        return StringGroupE.INSTANCE.getStrings15();
    }
}
