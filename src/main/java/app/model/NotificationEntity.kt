package app.model

/**
 * One stored push notification: the message text, the image address, the link it opens and the
 * day it was sent. id is the row's key, given by the database when the row is inserted (0 before).
 */
data class NotificationEntity(
    val id: Int = 0,
    val notification: String,
    val imageUrl: String,
    val finalImageUrl: String,
    val notificationTime: String
)
