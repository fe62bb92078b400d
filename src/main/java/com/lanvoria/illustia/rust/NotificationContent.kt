/*
 * Notification display parts: text and left/right icons and images, all nullable.
 */
package com.lanvoria.illustia.rust

data class NotificationContent (
    var `text`: kotlin.String?, 
    var `leftIcon`: kotlin.String?, 
    var `leftImage`: kotlin.String?, 
    var `rightIcon`: kotlin.String?, 
    var `rightImage`: kotlin.String?
) {
    companion object
}
