/*
 * Hands each of its seven getters on to the getter of StringGroupK.INSTANCE with the same number
 * and holds no data, so the result is whatever that holder returns.
 */
package playlists;

import app.items10.StringGroupK;

/**
 * The playlist IDs of Youtube7Activity, one array per subject card in card order. They are the 7
 * arrays of StringGroupK (matched by count and by the order the holders are listed in; the IDs
 * themselves are hidden strings).
 */
public final class Grade7PlaylistIds {
    /**
     * Only instance; the private constructor keeps it that way.
     */
    public static final Grade7PlaylistIds INSTANCE = new Grade7PlaylistIds();

    private Grade7PlaylistIds() {
    }

    /**
     * The first card reads holder 1 and each later card the next holder, up to the seventh card on
     * holder 7; moving a card means moving its call.
     */
    public final String[] getFirstSubjectIds() {
        return StringGroupK.INSTANCE.getStrings1();
    }

    public final String[] getSecondSubjectIds() {
        return StringGroupK.INSTANCE.getStrings2();
    }

    public final String[] getThirdSubjectIds() {
        return StringGroupK.INSTANCE.getStrings3();
    }

    public final String[] getFourthSubjectIds() {
        return StringGroupK.INSTANCE.getStrings4();
    }

    public final String[] getFifthSubjectIds() {
        return StringGroupK.INSTANCE.getStrings5();
    }

    public final String[] getSixthSubjectIds() {
        return StringGroupK.INSTANCE.getStrings6();
    }

    public final String[] getSeventhSubjectIds() {
        return StringGroupK.INSTANCE.getStrings7();
    }
}
