package unnamed

import com.lanvoria.illustia.IllustiaViewModel
import com.lanvoria.illustia.R

/**
 * The notifications screen's body (kind 1): the notifications (pressing one opens the work or user its
 * target URL ends with), a group's "view more" and what it loaded, "load more" while there is a next
 * page, or the empty text.
 */
class h20(val scrollBehavior: Any?, val state: IllustiaUiState, val viewModel: IllustiaViewModel, val kind: Int) :
    rp1<Any?, Any?, Any?, Any?> {
    override fun g(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as jq1
        if (!c.W((changed as Int) and 1, true)) {
            c.Z()
            return o25.a
        }
        LayoutTreeNode.emit(c, "Column", null, null, null, { cc: Any?, _: Any? ->
            val col = cc as jq1
            if (state.notifications.isEmpty() && !state.notificationsLoading) {
                LayoutTreeNode.text(col, m61.Z(R.string.notifications_empty, col), null)
            }
            for (item in state.notifications) {
                val notification = item as ll3
                col.startMovableGroup(0, notification.id)
                ComposeHelpers.NotificationItem(notification, false, bp1<Any?> { open(notification.targetUrl); o25.a }, col, 0, 2)
                // A group's "view more" (its unread mark after the title) loads the notifications it
                // holds into expandedNotifications, listed under it.
                val viewMore = notification.viewMore
                if (viewMore != null) {
                    ComposeHelpers.NotificationGroupHeader(0, bp1<Any?> { viewModel.expandNotification(notification.id); o25.a }, col,
                        viewMore.title ?: "", viewMore.unreadExists)
                    for (child in state.expandedNotifications[notification.id] as List<*>? ?: emptyList<Any?>()) {
                        val more = child as ll3
                        ComposeHelpers.NotificationItem(more, true, bp1<Any?> { open(more.targetUrl); o25.a }, col, 0, 0)
                    }
                }
                col.endGroup(false)
            }
            if (state.notificationNextUrl != null) {
                LayoutTreeNode.clickable(col, "Button", null, m61.Z(R.string.notifications_load_more, col),
                    { viewModel.loadMoreNotifications() }, true, null, null)
            }
            Unit
        })
        return o25.a
    }

    /** A target ending in an id opens that user (their page, or the user sheet) when it names a user, else that work. */
    fun open(url: String?) {
        val id = url?.takeLastWhile { it.isDigit() }?.toLongOrNull() ?: return
        if ("user" in url) viewModel.openUser(id) else viewModel.openIllust(id)
    }
}
