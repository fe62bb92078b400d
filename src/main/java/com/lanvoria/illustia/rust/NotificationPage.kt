/*
 * Notifications on one page plus a nullable nextUrl for paging.
 */
package com.lanvoria.illustia.rust

/**
 * ページング情報を含む通知一覧
 */
data class NotificationPage (
    var `notifications`: List<Notification>, 
    var `nextUrl`: kotlin.String?
) {
    companion object
}
