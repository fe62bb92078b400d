// m3's kind 19 as ComposeHelpers builds it (m3(notification, changed, 19)): NotificationAvatar's restart
// block, which composes it again with the same arguments. The m3 class (kind 20) is in the build and cannot
// reach ComposeHelpers.
package unnamed

fun m3(notification: ll3, changed: Int, kind: Int): qp1<Any?, Any?, Any?> = object : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.NotificationAvatar(notification, composer as jq1, l41.Z(changed or 1))
        return o25.a
    }
}
