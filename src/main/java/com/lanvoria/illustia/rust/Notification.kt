/*
 * One notification: numeric type code, optional content and view-more blocks, target URL, and read
 * flag.
 */
package com.lanvoria.illustia.rust

data class Notification (
    var `id`: kotlin.Long, 
    var `createdDatetime`: kotlin.String?, 
    var `notificationType`: kotlin.Int, 
    var `content`: NotificationContent?, 
    var `viewMore`: NotificationViewMore?, 
    var `targetUrl`: kotlin.String?, 
    var `isRead`: kotlin.Boolean
) {
    companion object
}
