package unnamed

/**
 * ContentLambda7 under its shrunk name (ComposeHelpers.NotificationItem builds it as w31(compact,
 * notification, 2), the constructor that takes the flag first): kind 2 is a notification card's
 * content, the avatar, the unread dot, the message and the date it was made.
 */
class w31(val compact: Boolean, val notification: ll3, val kind: Int) : rp1<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = ContentLambda7(compact, notification, kind).invoke(scope, composer, changed)
}
