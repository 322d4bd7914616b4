/*
 * Keeps one shared BookmarkDatabase in a static field, built on the first getDatabase call through
 * the Companion holder and returned on every later call; subclasses supply getBookmarkDao.
 */
package hindi.ncert.books.solutions.db;

import android.arch.b.b.e_2;
import android.content.Context;

public abstract class BookmarkDatabase extends e_2 {

    private static BookmarkDatabase instance;
    public static final Companion Companion = new Companion();

    public abstract BookmarkDao getBookmarkDao();

    public static final class Companion {
        private Companion() {
        }

        public final BookmarkDatabase getDatabase(Context context) {
            // Checked again inside the lock so that two threads passing the first check together
            // still build only one database. The application context keeps an Activity from being
            // held by the static field.
            if (instance == null) {
                synchronized (BookmarkDatabase.class) {
                    if (instance == null) {
                        instance = android.arch.b.b.d_2.a(
                                context.getApplicationContext(),
                                BookmarkDatabase.class,
                                "bookmark_database"
                        ).a();
                    }
                }
            }
            return instance;
        }
    }
}
