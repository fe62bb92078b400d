package unnamed

/** One page of notifications and the URL of the next page. */
data class NotificationPageResult(@JvmField val nextUrl: String?, @JvmField val notifications: List<NotificationItem>)
