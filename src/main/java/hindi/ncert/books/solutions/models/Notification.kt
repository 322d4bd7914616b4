/*
 * Holds one notification's fields, all defaulted so any subset may be given; only isOpened can
 * change afterwards.
 */
package hindi.ncert.books.solutions.models

data class Notification(
    val id: Int? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val url: String? = null,
    val sentTime: String? = null,
    var isOpened: Boolean = false,
    val title: String? = null,
    val category: String? = null,
)
