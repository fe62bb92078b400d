package unnamed

/** A notification; the fields follow the native Notification record. */
data class NotificationItem(
    @JvmField val id: Long,
    @JvmField val createdDatetime: String?,
    @JvmField val notificationType: Int,
    @JvmField val content: MessageBody?,
    @JvmField val viewMore: ViewMore?,
    @JvmField val targetUrl: String?,
    @JvmField val isRead: Boolean,
) {
    /** Whether the notification groups more, and the title of that group. */
    data class ViewMore(@JvmField val unreadExists: Boolean, @JvmField val title: String?)
}
