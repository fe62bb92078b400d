/*
 * View-more block: whether unread notifications exist and an optional title.
 */
package com.lanvoria.illustia.rust

data class NotificationViewMore (
    var `unreadExists`: kotlin.Boolean, 
    var `title`: kotlin.String?
) {
    companion object
}
