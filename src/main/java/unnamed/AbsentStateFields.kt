package unnamed

/** The app has no guest mode (no setting, no key in PrefKeys): always signed-in use. */
val AppSettings.guestMode: Boolean
    get() = false

/** The app keeps no layout version setting: 0, the one layout it has. */
val AppSettings.layoutVersion: Int
    get() = 0

/**
 * The startup refresh's copy: IllustiaUiState has no modernLayout or guestMode (one layout, no
 * guest mode), so only message and appLocked are kept.
 */
fun IllustiaUiState.copy(message: String?, appLocked: Boolean, modernLayout: Boolean, guestMode: Boolean): IllustiaUiState =
    copy(message = message, appLocked = appLocked)

/** DownloadTask's save state: IllustiaUiState has no such field; a failure's message is shown. */
fun IllustiaUiState.copy(saveState: Any?, lastSaveResult: Any? = null): IllustiaUiState =
    if (saveState is SaveFailed) copy(message = saveState.message) else this

/** The app keeps no setting to open search as a screen of its own: search is a page of the main pager. */
val AppSettings.openSearchAsScreen: Boolean
    get() = false

/** TabSwitchContinuation's session: the settings, whose user id the bookmarks are read for. */
val IllustiaUiState.session: AppSettings
    get() = settings

/** The logged-in user's id (bookmarkUserId), "" until a login gives it. */
val AppSettings.userId: String
    get() = bookmarkUserId?.toString() ?: ""

/** The app's refreshes show as loadState (LoadStateLoading); no other refresh flag is kept. */
val IllustiaUiState.isRefreshing: Boolean
    get() = false
