/*
 * Implements BookmarkDatabase over one bookmark_table whose five TEXT NOT NULL columns are keyed
 * by name. b builds an open helper whose callbacks drop the table, create it along with
 * room_master_table, and compare the table's stored layout with an expected one, throwing on a
 * mismatch. That helper is combined with configuration values and returned. getBookmarkDao lazily
 * creates one BookmarkDao_Impl that every caller shares.
 */
package hindi.ncert.books.solutions.db;

import android.arch.b.b.g;

import java.util.HashMap;
import java.util.HashSet;

public class BookmarkDatabase_Impl extends BookmarkDatabase {
  /**
   * Volatile so that a thread reading it outside the lock in getBookmarkDao sees a fully
   * constructed object.
   */
  private volatile BookmarkDao bookmarkDao;

  @Override
  protected android.arch.b.a.c_2 b(android.arch.b.b.a_2 configuration) {
    final g _openHelper = new g(configuration, new g.a_2(1) {
      @Override
      public void a(android.arch.b.a.b_2 _db) {
        _db.c("DROP TABLE IF EXISTS `bookmark_table`");
      }

      @Override
      public void b(android.arch.b.a.b_2 _db) {
        _db.c("CREATE TABLE IF NOT EXISTS `bookmark_table` (`name` TEXT NOT NULL, `imageName` TEXT NOT NULL, `drawableName` TEXT NOT NULL, `classname` TEXT NOT NULL, `drawableColor` TEXT NOT NULL, PRIMARY KEY(`name`))");
        _db.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores a fixed hash in row 42. It is the same string passed as the first string argument
        // after the callback object below.
        _db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"f08b666f9e4df3ef872dff8fc928c8d6\")");
      }

      @Override
      public void c(android.arch.b.a.b_2 _db) {
        // Keeps _db in field a and calls a(_db) before any entry of c_4 is visited. The loop is
        // skipped when c_4 is null, and its size is read once.
        BookmarkDatabase_Impl.this.a = _db;
        BookmarkDatabase_Impl.this.a(_db);
        if (BookmarkDatabase_Impl.this.c_4 != null) {
          for (int _i = 0, _size = BookmarkDatabase_Impl.this.c_4.size(); _i < _size; _i++) {
            BookmarkDatabase_Impl.this.c_4.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void d(android.arch.b.a.b_2 _db) {
        if (BookmarkDatabase_Impl.this.c_4 != null) {
          for (int _i = 0, _size = BookmarkDatabase_Impl.this.c_4.size(); _i < _size; _i++) {
            BookmarkDatabase_Impl.this.c_4.get(_i).a(_db);
          }
        }
      }

      @Override
      protected void e(android.arch.b.a.b_2 _db) {
        // The expected layout mirrors the CREATE TABLE statement: five TEXT columns, each with
        // true as the third argument, name alone with 1 as the fourth, and empty foreign key and
        // index sets.
        final HashMap<String, android.arch.b.b.b.a_2.a_3> _columnsBookmarkTable = new HashMap<String, android.arch.b.b.b.a_2.a_3>(5);
        _columnsBookmarkTable.put("name", new android.arch.b.b.b.a_2.a_3("name", "TEXT", true, 1));
        _columnsBookmarkTable.put("imageName", new android.arch.b.b.b.a_2.a_3("imageName", "TEXT", true, 0));
        _columnsBookmarkTable.put("drawableName", new android.arch.b.b.b.a_2.a_3("drawableName", "TEXT", true, 0));
        _columnsBookmarkTable.put("classname", new android.arch.b.b.b.a_2.a_3("classname", "TEXT", true, 0));
        _columnsBookmarkTable.put("drawableColor", new android.arch.b.b.b.a_2.a_3("drawableColor", "TEXT", true, 0));
        final HashSet<android.arch.b.b.b.a_2.b_2> _foreignKeysBookmarkTable = new HashSet<android.arch.b.b.b.a_2.b_2>(0);
        final HashSet<android.arch.b.b.b.a_2.d_2> _indicesBookmarkTable = new HashSet<android.arch.b.b.b.a_2.d_2>(0);
        final android.arch.b.b.b.a_2 _infoBookmarkTable = new android.arch.b.b.b.a_2("bookmark_table", _columnsBookmarkTable, _foreignKeysBookmarkTable, _indicesBookmarkTable);
        final android.arch.b.b.b.a_2 _existingBookmarkTable = android.arch.b.b.b.a_2.a(_db, "bookmark_table");
        // Any difference from what a_2.a returns for _db ends here with an IllegalStateException
        // that shows both descriptions.
        if (! _infoBookmarkTable.equals(_existingBookmarkTable)) {
          throw new IllegalStateException("Migration didn't properly handle bookmark_table(hindi.ncert.books.solutions.db.Bookmark).\n"
                  + " Expected:\n" + _infoBookmarkTable + "\n"
                  + " Found:\n" + _existingBookmarkTable);
        }
      }
    }, "f08b666f9e4df3ef872dff8fc928c8d6", "85d35bf64ecb8fc8c6c71f8f4ca0b15b");
    // Combines configuration.b, configuration.c and _openHelper into one config object, which
    // configuration.a turns into the returned helper.
    final android.arch.b.a.c_2.b_2 _sqliteConfig = android.arch.b.a.c_2.b_2.a(configuration.b)
        .a(configuration.c)
        .a(_openHelper)
        .a();
    final android.arch.b.a.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected android.arch.b.b.c_2 c() {
    return new android.arch.b.b.c_2(this, "bookmark_table");
  }

  @Override
  public BookmarkDao getBookmarkDao() {
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      // The second null check under the lock keeps two threads that both saw null from each
      // creating a BookmarkDao_Impl.
      synchronized(this) {
        if(bookmarkDao == null) {
          bookmarkDao = new BookmarkDao_Impl(this);
        }
        return bookmarkDao;
      }
    }
  }
}
