/*
 * Creates a BookmarkRepository from the application and keeps the bookmark LiveData it returns,
 * fetched once in the constructor; this class exposes neither field.
 */
package hindi.ncert.books.solutions.db;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import java.util.List;

public final class BookmarkViewModel extends AndroidViewModel {

    private BookmarkRepository repository;
    private LiveData<List<Bookmark>> bookmarks;

    public BookmarkViewModel(Application application) {
        super(application);
        repository = new BookmarkRepository(application);
        bookmarks = repository.getBookmarks();
    }
}
