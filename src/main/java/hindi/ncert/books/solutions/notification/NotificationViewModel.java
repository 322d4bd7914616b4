/*
 * Gives NotificationOpen its notification list as LiveData, reaching NotificationDatabase through
 * the application context rather than an activity.
 */
package hindi.ncert.books.solutions.notification;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import app.model.NotificationEntity;

import dao.NotificationDao;

public final class NotificationViewModel extends AndroidViewModel {
    private NotificationDatabase database;

    public final LiveData<List<NotificationEntity>> loadNotifications() {
        database = NotificationDatabase.Companion.getInstance(getApplication());
        
        NotificationDao dao = database != null ? database.notificationDao() : null;
        // Each call fetches a new LiveData from getAll; the view model does not cache it.
        return dao.getAll();
    }

    public NotificationViewModel(Application application) {
        super(application);
    }

}
