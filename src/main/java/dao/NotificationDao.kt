/*
 * Reads and writes the notifications table through a SQLiteOpenHelper handed in by
 * NotificationDatabase, which creates the table with the column names used here. Every insert and
 * delete is followed by refresh. Refresh re-reads the whole table and posts it to the single
 * MutableLiveData that getAll hands out.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.model.NotificationEntity

/**
 * The notification table's queries. getAll's LiveData is shared and refreshed after every insert
 * and delete, so observers see each change (newest first).
 */
class NotificationDao(private val helper: SQLiteOpenHelper) {

    private val all = MutableLiveData<List<NotificationEntity>>()

    /**
     * Each call re-queries the table on the calling thread and then returns the same LiveData
     * instance as every earlier call.
     */
    fun getAll(): LiveData<List<NotificationEntity>> {
        refresh()
        return all
    }

    fun insert(entity: NotificationEntity) {
        // The id is left out so that the table's AUTOINCREMENT key assigns it; the other four
        // columns are NOT NULL in the schema.
        val values = ContentValues()
        values.put("notification", entity.notification)
        values.put("imageUrl", entity.imageUrl)
        values.put("finalImageUrl", entity.finalImageUrl)
        values.put("notificationTime", entity.notificationTime)
        helper.writableDatabase.insert(TABLE, null, values)
        refresh()
    }

    fun delete(id: Int) {
        // The id goes in as a bound string argument. An id that matches no row deletes nothing but
        // still triggers a refresh.
        helper.writableDatabase.delete(TABLE, "id = ?", arrayOf(id.toString()))
        refresh()
    }

    private fun refresh() {
        val list = ArrayList<NotificationEntity>()
        // Sorting by id descending puts the newest row first. The use block closes the cursor even
        // if a column lookup throws.
        helper.readableDatabase.query(TABLE, null, null, null, null, null, "id DESC").use { cursor ->
            while (cursor.moveToNext()) {
                list.add(NotificationEntity(
                    cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("notification")),
                    cursor.getString(cursor.getColumnIndexOrThrow("imageUrl")),
                    cursor.getString(cursor.getColumnIndexOrThrow("finalImageUrl")),
                    cursor.getString(cursor.getColumnIndexOrThrow("notificationTime"))))
            }
        }
        // Writes come from background threads, so the new list is posted to the main thread.
        all.postValue(list)
    }

    companion object {
        const val TABLE = "notifications"
    }
}
