/*
 * Passes each of its four getters straight to the matching getter of StringGroupH.INSTANCE and
 * stores nothing, so every call gives back what that holder returns.
 */
package playlists;

import app.items10.StringGroupH;

/**
 * The playlist IDs of Youtube5Activity, one array per subject card in card order. They are the 4
 * arrays of StringGroupH (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Grade5PlaylistIds {
    public static final Grade5PlaylistIds INSTANCE = new Grade5PlaylistIds();

    private Grade5PlaylistIds() {
    }

    /**
     * Card position and holder number are the same, from 1 for the first card to 4 for the fourth.
     */
    public final String[] getFirstSubjectIds() {
        return StringGroupH.INSTANCE.getStrings1();
    }

    public final String[] getSecondSubjectIds() {
        return StringGroupH.INSTANCE.getStrings2();
    }

    public final String[] getThirdSubjectIds() {
        return StringGroupH.INSTANCE.getStrings3();
    }

    public final String[] getFourthSubjectIds() {
        return StringGroupH.INSTANCE.getStrings4();
    }
}
