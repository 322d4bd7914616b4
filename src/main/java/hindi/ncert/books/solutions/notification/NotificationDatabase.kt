/*
 * Creates the notifications SQLite database at schema version 1 and hands out a single
 * NotificationDao bound to it. Kotlin and Java callers both end up in getInstance, which caches
 * one helper for the current application context.
 */
package hindi.ncert.books.solutions.notification

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import dao.NotificationDao

/**
 * The app's store of received notifications: one SQLite database per application, reached through
 * getInstance (Java) or getDatabase (Kotlin). A plain SQLiteOpenHelper stands where a Room database
 * would, as this build runs no annotation processor.
 */
class NotificationDatabase private constructor(val context: Context) :
    SQLiteOpenHelper(context, "notification_database", null, 1) {

    /**
     * One DAO per helper, so every caller of the same instance observes the same LiveData.
     */
    private val dao = NotificationDao(this)

    fun notificationDao(): NotificationDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        // Every text column is NOT NULL, so an insert that carries a null value fails instead of
        // storing the row.
        db.execSQL("CREATE TABLE ${NotificationDao.TABLE} (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "notification TEXT NOT NULL, imageUrl TEXT NOT NULL, finalImageUrl TEXT NOT NULL, " +
                "notificationTime TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        @Volatile
        private var instance: NotificationDatabase? = null

        // Kept per application context: a new Application (as each test run makes) opens its own.
        fun getInstance(context: Context): NotificationDatabase = synchronized(this) {
            val app = context.applicationContext
            // synchronized makes the check and the replacement one step. The cached helper is
            // reused only while its context is the very same application object; otherwise a new
            // one replaces it.
            instance?.takeIf { it.context === app } ?: NotificationDatabase(app).also { instance = it }
        }

        /**
         * Same result as getInstance for the same context.
         */
        fun getDatabase(context: Context): NotificationDatabase = getInstance(context)
    }
}
