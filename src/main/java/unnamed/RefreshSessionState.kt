/*
 * Reloads the stored settings and forces dynamic color off on devices below API 31, saving that
 * change back. It then folds the settings into the view model's UI state. When a refresh token is
 * present, the app is unlocked and guest mode is off, it refreshes the account profile, optionally
 * home, and recommended tags. Finally it launches a session watcher and suspends while collecting
 * account changes.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RefreshSessionState(
    private val viewModel: AccountViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A missing snapshot yields 0. Both ids are captured here and handed to the watcher and
        // the account change handler below.
        val accountId = (SessionStore.currentAccount.state.value as AccountSnapshot?)?.id ?: 0L
        val sessionId = (SessionStore.currentSession.state.value as SessionSnapshot?)?.id ?: 0L
        val loadedSettings = viewModel.settingsRepository().loadSettings()
        // The option is turned off on devices below API 31.
        val nextSettings = if (loadedSettings.useDynamicColor && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            loadedSettings.copy(useDynamicColor = false)
        } else {
            loadedSettings
        }
        // Saves only when the copy differs, which happens only when dynamic color was switched
        // off. The previous settings are passed alongside.
        if (nextSettings != loadedSettings) {
            viewModel.settingsRepository().saveSettings(nextSettings, loadedSettings)
        }
        // isAppLocked is consulted only when app lock is enabled; otherwise the app is treated as
        // unlocked.
        val locked = nextSettings.appLockEnabled &&
            isAppLocked(viewModel.preferenceStore())
        viewModel._uiState.update {
            applySettings(it, nextSettings).copy(
                message = null,
                appLocked = locked,
                modernLayout = nextSettings.layoutVersion >= 12,
                guestMode = nextSettings.guestMode
            )
        }
        // Called once here and again after the profile refresh, so it also runs when the refresh
        // branch is skipped.
        viewModel.resumePendingNativeIntentIfReady()
        if (!nextSettings.refreshToken.isBlank() && !locked && !nextSettings.guestMode) {
            viewModel.refreshCurrentAccountProfile(nextSettings)
            viewModel.resumePendingNativeIntentIfReady()
            if (nextSettings.startupScreen == "home") {
                viewModel.refreshHome()
            }
            viewModel.refreshRecommendedTags()
        }
        scope.launch(block = SessionWatcher(sessionId, viewModel, null, 0))
        // collect suspends this call for as long as the account flow keeps emitting.
        SessionStore.currentAccount.collect(CollectorAdapter(AccountChangeHandler(accountId, viewModel, 1), 2))
    }
}
