/*
 * Provides a countdown that publishes the seconds left on the app-lock cooldown and a loader for a
 * selected user's related users. The loader changes the view model's state flow only through
 * compare-and-set retry loops, so concurrent updates to other fields are not lost.
 */
package unnamed

import android.os.SystemClock
import com.lanvoria.illustia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RelatedUsersJob(
    private val state: IllustiaUiState,
    private val display: d13,
) {
    suspend fun countdown(scope: CoroutineScope) {
        val s = state.settings
        val endAt = s.appLockCooldownUntil
        while (true) {
            // Integer division truncates, so 2,999 ms left shows as 2. A negative value clamps to
            // 0, which is published and then ends the loop.
            var secondsRemaining = (endAt - SystemClock.elapsedRealtime()) / 1000L
            if (secondsRemaining < 0) secondsRemaining = 0
            display.value = secondsRemaining
            if (secondsRemaining <= 0) break
            // Polling every 250 ms keeps the shown second within a quarter second of the true
            // value.
            delay(250L)
        }
    }

    suspend fun notifyHost(
        host: v51,
        scope: CoroutineScope,
        value: Long,
    ) {
        host.Q(scope, o83(value))
    }

    suspend fun fetchRelated(
        viewModel: DownloadViewModel,
        userId: Long,
    ) {
        val flow = viewModel._uiState
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, current.copy(selectedRelatedUsersLoading = true))) break
        }
        try {
            val preview = viewModel.api.fetchRelatedUsers(userId)
            while (true) {
                val current = flow.value
                // Results are dropped if the selection changed to another user while the request
                // ran.
                if (current.selectedUser == null || current.selectedUser.userId != userId) break
                // The user's own card is filtered out of the related list.
                val next = current.copy(
                    selectedRelatedUsers = (preview as ArtistPage).content.filter { (it as UserCard).id != userId },
                    selectedRelatedUsersNextUrl = preview.nextUrl,
                    selectedRelatedUsersLoading = false,
                )
                if (flow.compareAndSet(current, next)) break
            }
        } catch (e: Throwable) {
            if (viewModel.isCancellation(e)) throw e
            // When handleAuthExpired reports true, the method returns without any further state
            // change.
            if (viewModel.handleAuthExpired(e)) return
            while (true) {
                val current = flow.value
                if (current.selectedUser == null || current.selectedUser.userId != userId) break
                val next = current.copy(
                    selectedRelatedUsersLoading = false,
                    message = viewModel.cleanErrorMessage(
                        e,
                        viewModel.getString(R.string.error_related_users_load_failed),
                    ),
                )
                if (flow.compareAndSet(current, next)) break
            }
        }
    }
}
