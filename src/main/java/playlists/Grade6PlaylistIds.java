/*
 * Forwards each of its seven getters to the same-numbered getter of StringGroupJ.INSTANCE and
 * stores nothing, so every call returns whatever that holder returns at that moment.
 */
package playlists;

import app.items10.StringGroupJ;

/**
 * The playlist IDs of Youtube6Activity, one array per subject card in card order. They are the 7
 * arrays of StringGroupJ (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Grade6PlaylistIds {
    /**
     * Sole instance; the private constructor below keeps callers from making another.
     */
    public static final Grade6PlaylistIds INSTANCE = new Grade6PlaylistIds();

    private Grade6PlaylistIds() {
    }

    /**
     * Card order maps straight onto holder numbers, from the first card on holder 1 to the seventh
     * card on holder 7, so reordering cards means reordering these calls.
     */
    public final String[] getFirstSubjectIds() {
        return StringGroupJ.INSTANCE.getStrings1();
    }

    public final String[] getSecondSubjectIds() {
        return StringGroupJ.INSTANCE.getStrings2();
    }

    public final String[] getThirdSubjectIds() {
        return StringGroupJ.INSTANCE.getStrings3();
    }

    public final String[] getFourthSubjectIds() {
        return StringGroupJ.INSTANCE.getStrings4();
    }

    public final String[] getFifthSubjectIds() {
        return StringGroupJ.INSTANCE.getStrings5();
    }

    public final String[] getSixthSubjectIds() {
        return StringGroupJ.INSTANCE.getStrings6();
    }

    public final String[] getSeventhSubjectIds() {
        return StringGroupJ.INSTANCE.getStrings7();
    }
}
