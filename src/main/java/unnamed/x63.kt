package unnamed

import com.lanvoria.illustia.IllustiaViewModel

/**
 * NotificationsScreen's effect: on first composition loads the notifications when none are shown
 * yet (the one load when the page opens).
 */
class x63(val state: IllustiaUiState, val viewModel: IllustiaViewModel, completion: Any?, val kind: Int) : qp1<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? {
        if (state.notifications.isEmpty()) viewModel.refreshNotifications()
        return o25.a
    }
}
