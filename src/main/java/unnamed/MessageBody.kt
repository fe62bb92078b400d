package unnamed

/** What a notification says (text is HTML) and its icons; fields of the native NotificationContent. */
data class MessageBody(
    @JvmField val text: String?,
    @JvmField val leftIcon: String?,
    @JvmField val leftImage: String?,
    @JvmField val rightIcon: String?,
    @JvmField val rightImage: String?,
)
