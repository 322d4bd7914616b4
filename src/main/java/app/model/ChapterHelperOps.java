/*
 * Exposes the single ThemeHelper under a second class name; both fields hold that same instance.
 */
package app.model;

/** The name three screens reach ThemeHelper by. */
public final class ChapterHelperOps {
    public static final ThemeHelper INSTANCE = ThemeHelper.INSTANCE;
    public static final ThemeHelper chapterHelperOps = ThemeHelper.INSTANCE;

    private ChapterHelperOps() {
    }
}
