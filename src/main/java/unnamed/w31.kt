package unnamed

/** A notification card's content (kind 2): the avatar, the message and, unless compact, the date it was made. */
class w31(val compact: Boolean, val notification: ll3, val kind: Int) : rp1<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as jq1
        if (c.W((changed as Int) and 1, (changed and 0x11) != 16)) {
            ComposeHelpers.NotificationAvatar(notification, c, 0)
            LayoutTreeNode.text(c, notification.content?.text, null)
            val created = notification.createdDatetime
            if (!compact && created != null) {
                LayoutTreeNode.text(c, created.replace('T', ' ').substringBefore('+').removeSuffix("Z"), null)
            }
        } else {
            c.Z()
        }
        return o25.a
    }
}
