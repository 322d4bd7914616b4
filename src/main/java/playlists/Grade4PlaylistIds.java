/*
 * Forwards each of its four getters to the same-numbered getter of StringGroupG.INSTANCE and keeps
 * no data of its own, so a caller gets exactly what that holder returns.
 */
package playlists;

import app.items10.StringGroupG;

/**
 * The playlist IDs of Youtube4Activity, one array per subject card in card order. They are the 4
 * arrays of StringGroupG (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Grade4PlaylistIds {
    public static final Grade4PlaylistIds INSTANCE = new Grade4PlaylistIds();

    private Grade4PlaylistIds() {
    }

    /**
     * The numbering follows the cards: the first card reads holder 1 and the fourth reads holder
     * 4.
     */
    public final String[] getFirstSubjectIds() {
        return StringGroupG.INSTANCE.getStrings1();
    }

    public final String[] getSecondSubjectIds() {
        return StringGroupG.INSTANCE.getStrings2();
    }

    public final String[] getThirdSubjectIds() {
        return StringGroupG.INSTANCE.getStrings3();
    }

    public final String[] getFourthSubjectIds() {
        return StringGroupG.INSTANCE.getStrings4();
    }
}
