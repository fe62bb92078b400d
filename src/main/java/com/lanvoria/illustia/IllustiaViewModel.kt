package com.lanvoria.illustia

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject
import unnamed.ActionCoroutine
import unnamed.AppCoroutine
import unnamed.AppNavigationRequest
import unnamed.AppSettings
import unnamed.ArtistPage
import unnamed.BookmarkRestrict
import unnamed.BookmarkFilter
import unnamed.CalculatorHistoryEntry
import unnamed.ClearCacheAction
import unnamed.DeviceState
import unnamed.DownloadStatus
import unnamed.Effects
import unnamed.HomeKind
import unnamed.IllustFeed
import unnamed.HomeUpdateLambda
import unnamed.IllustiaUtils
import unnamed.IllustComment
import unnamed.IllustItem
import unnamed.IllustListFilters
import unnamed.IllustiaUiState
import unnamed.LoadStateLoading
import unnamed.LockCheckCoroutine
import unnamed.LoginCompleteAction
import unnamed.LoginForm
import unnamed.MainTab
import unnamed.ManagedDataRepository
import unnamed.NoneState
import unnamed.NovelCard
import unnamed.PallaSyncService
import unnamed.PixivApi
import unnamed.PixivApiClient
import unnamed.PixivTransport
import unnamed.PreviewRefreshCoroutine
import unnamed.RefreshToken2
import unnamed.RefreshSessionState
import unnamed.RelatedUsersJob
import unnamed.RelatedUsersLoadCoroutine
import unnamed.SearchDuration
import unnamed.SearchOptions
import unnamed.SearchTarget
import unnamed.SearchWorkType
import unnamed.SessionSnapshot
import unnamed.SessionStore
import unnamed.SettingsRepository
import unnamed.SettingsSnapshot
import unnamed.SuspendLambdaDispatcher
import unnamed.SuspendTask
import unnamed.TabRegistry
import unnamed.TagItem
import unnamed.applySettings
import unnamed.UserCard
import unnamed.UserPageLoadCoroutine
import unnamed.UserProfile
import unnamed.ViewHistoryEntry
import unnamed.ViewModelHolder
import unnamed.WebLoginRequest
import unnamed.copy
import unnamed.d13
import unnamed.fetchRecommendedWorks
import unnamed.isAppLocked
import unnamed.l41
import unnamed.loadRecommendedTags
import unnamed.mp1
import unnamed.privacyUnlockFromViewModel
import unnamed.runDownload
import unnamed.runTask
import unnamed.tagImageStep
import unnamed.toSnapshot
import unnamed.withSnapshot

/**
 * The app's one view model (the merged code also calls it DownloadViewModel, MainViewModel,
 * AccountViewModel and DetailViewModel). It holds the screen state and starts the first-commit
 * coroutine bodies that load into it.
 */
class IllustiaViewModel(application: Application) : AndroidViewModel(application) {
    /** The screen state; the coroutine bodies update it with update or compareAndSet. */
    @JvmField
    val _uiState = MutableStateFlow(IllustiaUiState(null, null, 3, 0x2000))
    val uiState: StateFlow<IllustiaUiState> = _uiState.asStateFlow()
    val settingsState: StateFlow<AppSettings> =
        _uiState.map { it.settings }.stateIn(viewModelScope, SharingStarted.Eagerly, _uiState.value.settings)

    private val settingsRepository = SettingsRepository(application)

    @JvmField
    val api = PixivApiClient(settingsRepository)

    /** The native client the browser login's URL comes from (PixivApiClient keeps its own private). */
    private val loginClient by lazy { PixivTransport() }

    /** Client for image downloads and offline saves, which go to the image hosts directly. */
    @JvmField
    val downloadClient = OkHttpClient()

    @JvmField
    val managedDataRepository = ManagedDataRepository(application)

    /** Search state before the running search, restored when it fails. */
    @JvmField
    var searchSnapshot: SearchSnapshot? = null

    /** User page state before the running load, restored when it fails. */
    @JvmField
    var userPageSnapshot: UserPageSnapshot? = null

    @JvmField
    var recommendedTagsExpiryJob: Job? = null

    /** Screens the view model asks the navigation to show. */
    @JvmField
    val _navigationRequests = MutableSharedFlow<AppNavigationRequest>(extraBufferCapacity = 8)

    /** The account authenticator's response for a login the system's account settings started, answered where the login lands. */
    @JvmField
    var authenticatorResponse: AccountAuthenticatorResponse? = null

    /** An intent (pixiv://illusts/<id>) waiting until the session is ready. */
    @JvmField
    var pendingNativeIntent: Intent? = null

    private val gridStates = HashMap<Long, ViewModelHolder>()
    private val loadMoreJobs = HashMap<Int, Job>()
    private val runningDownloads = MutableStateFlow(0)
    private var webLoginForRecovery = false
    private var persistedSettings: AppSettings? = null

    /** The app's PallaSync (the PallaSync page, the sync while it is on). */
    val pallaSync: PallaSyncService by lazy { PallaSyncService(getApplication()) }

    /** The chain's devices, read again while PallaSync is on (LockCheckCoroutine 3). */
    val pallaSyncDevices = Effects.mutableStateOf(emptyList<DeviceState>())

    init {
        viewModelScope.launch {
            // The refresh compares later account changes against the stored active account.
            val settings = settingsRepository.loadSettings()
            publishAccount(settings)
            // A startup screen other than home is the tab the root switches to once the session is ready (TabSwitchContinuation).
            MainTab.entries.find { it.name.equals(settings.startupScreen, true) }?.let { TabRegistry.pendingTab.value = it }
            // Privacy mode starts behind its calculator face.
            if (settings.privacyModeEnabled) _uiState.update { it.copy(privacyLocked = true) }
            RefreshSessionState(this@IllustiaViewModel)(this)
        }
        viewModelScope.launch { runTask(0, 0L) }
        // While PallaSync is on: the device list and the sync loop (LockCheckCoroutine 3), stopped when it is turned off.
        viewModelScope.launch {
            _uiState.map { it.settings.pallaSyncEnabled }.distinctUntilChanged().collectLatest {
                coroutineScope { task<Unit>(LockCheckCoroutine(null, _uiState.value, pallaSyncDevices, pallaSync, getApplication()))(this) }
            }
        }
    }

    class SearchSnapshot(
        @JvmField val keyword: String?,
        @JvmField val searchTarget: String?,
        @JvmField val illusts: List<Any?>?,
        @JvmField val illustNextUrl: String?,
        @JvmField val users: List<Any?>?,
        @JvmField val userNextUrl: String?,
        @JvmField val novels: List<Any?>?,
        @JvmField val novelNextUrl: String?,
    )

    class UserPageSnapshot(
        @JvmField val user: UserProfile?,
        @JvmField val illusts: List<Any?>?,
        @JvmField val illustsNextUrl: String?,
        @JvmField val bookmarks: List<Any?>?,
        @JvmField val bookmarksNextUrl: String?,
        @JvmField val relatedUsers: List<Any?>?,
        @JvmField val relatedUsersNextUrl: String?,
    )

    /** One entry of the download queue screen: a page (its index in the work's pages, -1 for a single page) and, once failed, the failure's message. */
    data class DownloadQueueItem(
        @JvmField val illustId: Long,
        @JvmField val url: String,
        @JvmField val quality: String,
        @JvmField val status: DownloadStatus,
        @JvmField val title: String,
        @JvmField val page: Int,
        @JvmField val pageCount: Int,
        @JvmField val error: String? = null,
    )

    // ---- helpers the coroutine bodies call

    fun getString(resId: Int): String = getApplication<Application>().getString(resId)

    fun isCancellation(error: Throwable): Boolean = error is CancellationException

    /**
     * The error's own message when it has one, else the fallback; a message that carries the
     * service's JSON body ({"error":{"message":...}}, or {"error":...,"error_description":...})
     * gives the service's text.
     */
    fun cleanErrorMessage(error: Throwable, fallback: String): String {
        val message = error.message?.trim()?.takeIf { it.isNotEmpty() } ?: return fallback
        val start = message.indexOf('{')
        val body = (if (start < 0) null else runCatching { JSONObject(message.substring(start)) }.getOrNull()) ?: return message
        val detail = body.optJSONObject("error")
        return sequenceOf(detail?.optString("user_message"), detail?.optString("message"), body.optString("error_description"),
            if (detail == null) body.optString("error") else null).firstOrNull { !it.isNullOrBlank() } ?: message
    }

    fun loadFailureMessage(state: IllustiaUiState, error: Throwable, fallback: String? = null): String =
        cleanErrorMessage(error, fallback ?: error.javaClass.simpleName)

    /** An expired login asks the user to log in again; true when the error was that. */
    suspend fun handleAuthExpired(error: Throwable): Boolean {
        if (!PixivApiClient.isAuthError(error)) return false
        _uiState.update { it.copy(showReloginRequiredDialog = true, loadState = NoneState.INSTANCE) }
        return true
    }

    /**
     * handleAuthExpired for the merged Kotlin state machines, which pass themselves as the
     * continuation: COROUTINE_SUSPENDED, or the Boolean at once.
     */
    @JvmName("handleAuthExpiredResuming")
    fun handleAuthExpired(error: Throwable, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { handleAuthExpired(error) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun settingsRepository(): SettingsRepository = settingsRepository

    fun preferenceStore(): SharedPreferences =
        getApplication<Application>().getSharedPreferences("illustia", Context.MODE_PRIVATE)

    fun isNetworkMetered(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered

    /** Writes an offline copy under files/offline and returns it. */
    fun saveOfflineFile(key: String, url: String, contentType: String?, bytes: ByteArray): File {
        val extension = when {
            contentType?.contains("png") == true || url.endsWith(".png") -> "png"
            contentType?.contains("gif") == true || url.endsWith(".gif") -> "gif"
            else -> "jpg"
        }
        val dir = File(getApplication<Application>().filesDir, "offline").apply { mkdirs() }
        return File(dir, "$key.$extension").apply { writeBytes(bytes) }
    }

    /** Deletes a saved work from the offline library (runTask 1), then reads the library again. */
    fun deleteSavedIllust(illustId: Long) {
        viewModelScope.launch {
            runTask(1, illustId)
            loadSavedLibrary()
        }
    }

    /** Reads the saved works into savedIllusts, newest first. */
    suspend fun loadSavedLibrary() {
        val saved = withContext(Dispatchers.IO) { settingsRepository.dao.getSavedIllusts() }
        _uiState.update { it.copy(savedIllusts = saved) }
    }

    /** Reads the view history's rows (the database's, newest first) into rows, for the view history page. */
    fun loadViewHistory(rows: androidx.compose.runtime.MutableState<Any?>) {
        viewModelScope.launch { rows.value = withContext(Dispatchers.IO) { settingsRepository.dao.getViewHistory() } }
    }

    fun showMessage(message: String) = _uiState.update { it.copy(message = message) }

    /** The snackbar took the message: it leaves the state after a short snackbar's 4 s, so it shows once. */
    fun messageShown(message: String) {
        viewModelScope.launch(Dispatchers.Default) {
            delay(4000)
            _uiState.update { if (it.message == message) it.copy(message = null) else it }
        }
    }

    fun showMessage(show: Boolean, message: String) {
        if (show) showMessage(message)
    }

    fun userProfileGridState(userId: Long): ViewModelHolder = gridStates.getOrPut(userId) { ViewModelHolder(0, 0) }

    fun restoreUserPageSnapshot() {
        val snapshot = userPageSnapshot ?: return
        userPageSnapshot = null
        _uiState.update {
            it.copy(
                selectedUser = snapshot.user, selectedUserIllusts = snapshot.illusts,
                selectedUserNextUrl = snapshot.illustsNextUrl, selectedUserBookmarks = snapshot.bookmarks,
                selectedUserBookmarksNextUrl = snapshot.bookmarksNextUrl,
                selectedRelatedUsers = snapshot.relatedUsers, selectedRelatedUsersNextUrl = snapshot.relatedUsersNextUrl,
            )
        }
    }

    /** Unseen works first, each group in feed order. */
    fun preferUnseenFeedItems(items: List<IllustItem>, settings: AppSettings): List<IllustItem> {
        val seen = settings.seenFeedIllusts.toHashSet()
        val (unseen, old) = items.partition { it.id !in seen }
        return unseen + old
    }

    /** Marks a fetched home page as seen. */
    fun setHomeItems(items: List<IllustItem>) = updateSettings { s ->
        s.copy(seenFeedIllusts = (s.seenFeedIllusts + items.map { it.id }).distinct())
    }

    fun appendUserPreviews(current: List<Any?>, page: List<Any?>): List<Any?> {
        val ids = current.mapTo(HashSet()) { (it as UserCard).id }
        return current + page.filter { (it as UserCard).id !in ids }
    }

    fun setSearchResults(transform: (IllustiaUiState) -> IllustiaUiState) = _uiState.update(transform)

    /** Timeline items with the mute filter applied again. */
    fun updateTimeline(items: List<Any?>) =
        _uiState.update { it.copy(timelineItems = IllustListFilters.filterMuted(items, it)) }

    /** Puts a changed illust (bookmark flag) into every list that holds it. */
    suspend fun updateIllustEverywhere(illust: IllustItem?) {
        if (illust == null) return
        withContext(Dispatchers.Default, task<Any?>(SuspendLambdaDispatcher(this, illust, null, 5)))
        // and into the image viewer, when it shows that illust
        _uiState.update { if (it.imageViewerIllust?.id == illust.id) it.copy(imageViewerIllust = illust) else it }
    }

    /** A list change another writer stored (SettingsRepository.updates). */
    fun handleSettingsUpdate(snapshot: SettingsSnapshot, mode: Long) {
        val settings = _uiState.value.settings
        if (settings.toSnapshot() != snapshot) setSettings(settings.withSnapshot(snapshot))
    }

    suspend fun resolveRecommendedTag(tag: String): TagItem = tagImageStep(0, tag) as TagItem

    suspend fun loadRecommendedTagImage(tag: String): String? =
        (api.fetchSearchResults(tag)?.content?.firstOrNull() as IllustItem?)?.squareImageUrl

    suspend fun applyLoggedInSession(loggedIn: Boolean) {
        val settings = settingsRepository.loadSettings()
        persistedSettings = settings
        _uiState.update { applySettings(it, settings).copy(sessionReady = loggedIn) }
        publishAccount(settings)
        if (loggedIn) SessionStore.currentSession.state.update { SessionSnapshot((it?.id ?: 0L) + 1) }
        if (loggedIn) refreshCurrentAccountProfile(settings)
        // A view intent that came before the login opens now that the session is ready.
        resumePendingNativeIntentIfReady()
    }

    /** Loads the first page of a home feed into homeItems. */
    suspend fun loadHomeInternal(kind: HomeKind?) {
        val homeKind = kind ?: _uiState.value.homeKind
        _uiState.update { it.copy(homeKind = homeKind) }
        val page = api.getRecommendedWorks(homeKind)
        val settings = _uiState.value.settings
        val items = preferUnseenFeedItems(IllustListFilters.applySettings(page.content, settings), settings)
        _uiState.update { it.copy(homeItems = items, homeNextUrl = page.nextUrl) }
        setHomeItems(items)
    }

    suspend fun refreshCurrentAccountProfile(settings: AppSettings) {
        val userId = settings.bookmarkUserId ?: return
        val profile = api.getUserProfile(userId)
        _uiState.update { it.copy(currentAccount = profile, sessionReady = true) }
        saveLoggedInAccount(profile)
    }

    /**
     * Where a login lands: the account joins the saved accounts (or its entry is renewed) and becomes
     * the active one; the system accounts follow the saved ones.
     */
    private fun saveLoggedInAccount(profile: UserProfile) {
        updateSettings { s ->
            val entry = RefreshToken2(profile.userId, profile.name, profile.account, profile.profileImageUrl, s.refreshToken)
            val index = s.accounts.indexOfFirst { it.id == profile.userId }
            val accounts = if (index < 0) s.accounts + entry else s.accounts.mapIndexed { i, a -> if (i == index) entry else a }
            s.copy(accounts = accounts, activeAccountIndex = if (index < 0) accounts.size - 1 else index)
        }
        IllustiaUtils.syncAccountsWithManager(getApplication(), _uiState.value.settings.accounts)
        authenticatorResponse?.onResult(Bundle().apply {
            putString(AccountManager.KEY_ACCOUNT_NAME, profile.account)
            putString(AccountManager.KEY_ACCOUNT_TYPE, getApplication<Application>().packageName)
        })
        authenticatorResponse = null
    }

    /** Makes a saved account the active one and logs in with its token; the feed reloads for it. */
    fun switchAccount(index: Int) {
        val account = _uiState.value.settings.accounts.getOrNull(index) ?: return
        updateSettings { it.copy(activeAccountIndex = index, refreshToken = account.token, bookmarkUserId = account.id) }
        closeAccountSwitcher()
        login()
    }

    /** Writes the state's settings through the API client, which keeps its copy in step. */
    suspend fun persistSettingsUpdates() {
        val settings = _uiState.value.settings
        val previous = persistedSettings
        if (settings == previous) return
        api.updateSettings(settings, previous)
        persistedSettings = settings
    }

    /** PallaSync's switch and relay as another writer stored them (SyncStatusCoroutine), into the state. */
    fun reloadPallaSyncSettings(): Job = viewModelScope.launch {
        val stored = settingsRepository.loadSettings()
        setSettings(_uiState.value.settings.copy(pallaSyncEnabled = stored.pallaSyncEnabled, pallaSyncServerUrl = stored.pallaSyncServerUrl))
    }

    fun resumePendingNativeIntentIfReady() {
        val intent = pendingNativeIntent ?: return
        val state = _uiState.value
        if (!state.sessionReady || state.appLocked || state.privacyLocked) return
        pendingNativeIntent = null
        val data = intent.data ?: return
        if (data.scheme == "pixiv" && data.host == "illusts") data.lastPathSegment?.toLongOrNull()?.let { openIllust(it) }
    }

    fun lockPrivacyMode() {
        if (_uiState.value.settings.privacyModeEnabled) {
            _uiState.update { it.copy(privacyLocked = true, isTransitioningToIllustia = false, calculatorBuffer = "") }
        }
    }

    // ---- download queue (DownloadTask.kt)

    /** A page joins the queue under its work's title (the shown work's; else its id). */
    fun enqueueDownloadQueue(illustId: Long, url: String, quality: String, status: DownloadStatus) {
        val illust = findIllust(illustId.toString())
        val item = DownloadQueueItem(illustId, url, quality, status, illust?.title ?: illustId.toString(), illust?.imagePages?.indexOf(url) ?: -1, illust?.pageCount ?: 1)
        _uiState.update { it.copy(downloadQueue = it.downloadQueue + item) }
    }

    fun updateDownloadQueueStatus(illustId: Long, url: String, status: DownloadStatus) = _uiState.update { state ->
        val queue = state.downloadQueue.map {
            val item = it as DownloadQueueItem
            val open = item.status == DownloadStatus.Waiting || item.status == DownloadStatus.Downloading
            // A failed page keeps the failure's message, which runDownload has just shown.
            if (item.illustId == illustId && item.url == url && open) item.copy(status = status, error = if (status == DownloadStatus.Failed) state.message else null) else item
        }
        state.copy(downloadQueue = queue, activeDownloads = queue.count { (it as DownloadQueueItem).status == DownloadStatus.Downloading })
    }

    /** Waits until fewer than simultaneousDownloads downloads run, then takes a slot. */
    suspend fun acquireDownloadSlot() {
        while (true) {
            val running = runningDownloads.first { it < _uiState.value.settings.simultaneousDownloads.coerceAtLeast(1) }
            if (runningDownloads.compareAndSet(running, running + 1)) return
        }
    }

    fun releaseDownloadSlot() = runningDownloads.update { it - 1 }

    fun findIllust(illustKey: String): IllustItem? {
        val id = illustKey.toLongOrNull() ?: return null
        val state = _uiState.value
        return sequenceOf(state.selectedIllust, state.imageViewerIllust, state.longPressedIllust).filterNotNull().firstOrNull { it.id == id }
    }

    /** The folder under Pictures/Illustia: by artist and by work when those settings are on. */
    fun buildDownloadPath(illustKey: String, illust: IllustItem?): String {
        val settings = _uiState.value.settings
        val parts = mutableListOf("Illustia")
        if (illust != null && settings.downloadFolderByArtist) parts += "${illust.artistName}_${illust.artistId}".replace('/', '_')
        if (settings.downloadFolderByWork) parts += illustKey
        return parts.joinToString("/")
    }

    /** Downloads url into Pictures/<path>/<fileName> through MediaStore. */
    suspend fun downloadImageToGallery(url: String, fileName: String, path: String) = withContext(Dispatchers.IO) {
        val request = okhttp3.Request.Builder().url(url).header("Referer", "https://www.pixiv.net/").build()
        downloadClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) error(getString(R.string.error_save_failed) + " (" + response.code + ")")
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, response.body?.contentType()?.toString() ?: "image/jpeg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/$path")
            }
            val resolver = getApplication<Application>().contentResolver
            val target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: error(getString(R.string.error_save_failed))
            resolver.openOutputStream(target)!!.use { out -> response.body!!.byteStream().copyTo(out) }
        }
    }

    // ---- starting the first-commit bodies

    @Suppress("UNCHECKED_CAST")
    private fun <T> task(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T

    private fun launch(body: Any): Job = viewModelScope.launch(block = task<Unit>(body))

    /** Runs block between the loading and loaded states (SuspendTask 27). */
    private fun refresh(block: suspend () -> Unit): Job {
        @Suppress("UNCHECKED_CAST")
        val start = block as (kotlin.coroutines.Continuation<Any?>) -> Any?
        return launch(SuspendTask(this, mp1<kotlin.coroutines.Continuation<Any?>, Any?> { start(it) }, null, 27))
    }

    /** Appends the page at url through HomeUpdateLambda's case, one load per list at a time. */
    private fun loadMore(url: String?, case: Int) {
        if (url.isNullOrEmpty() || loadMoreJobs[case]?.isActive == true) return
        loadMoreJobs[case] = viewModelScope.launch {
            try {
                HomeUpdateLambda(this@IllustiaViewModel, url, case).invokeSuspend()
            } catch (e: Throwable) {
                if (isCancellation(e)) throw e
                if (!handleAuthExpired(e)) showMessage(loadFailureMessage(_uiState.value, e))
            }
        }
    }

    private fun setSettings(settings: AppSettings) {
        _uiState.update { applySettings(it, settings) }
        publishAccount(settings)
    }

    /** The settings' active account, for SessionStore's watchers. */
    private fun publishAccount(settings: AppSettings) {
        SessionStore.currentAccount.state.value = settings.accounts.getOrNull(settings.activeAccountIndex)
    }

    /** Applies a settings change at once and stores it in the background. */
    private fun updateSettings(transform: (AppSettings) -> AppSettings) {
        val old = _uiState.value.settings
        val new = transform(old)
        if (new == old) return
        setSettings(new)
        viewModelScope.launch { persistSettingsUpdates() }
    }

    /** Mute or filter settings changed: filter the loaded lists again (ClearCacheAction 1). */
    private fun updateFilteredSettings(transform: (AppSettings) -> AppSettings) {
        updateSettings(transform)
        launch(ClearCacheAction(this, null, 1))
    }

    // ---- navigation

    private fun navigate(request: AppNavigationRequest) {
        _navigationRequests.tryEmit(request)
    }

    fun openSettings() = navigate(AppNavigationRequest.Settings)
    fun openViewHistory() = navigate(AppNavigationRequest.ViewHistory)
    fun openFavoriteTags() = navigate(AppNavigationRequest.FavoriteTags)
    fun openPallaSyncDevices() = navigate(AppNavigationRequest.PallaSyncDevices)
    fun openMuteSettings() = navigate(AppNavigationRequest.MuteSettings)
    fun openDownloadQueue() = navigate(AppNavigationRequest.DownloadQueue)
    fun openSavedImages() = navigate(AppNavigationRequest.SavedImages)
    fun openWatchlistSeries() = navigate(AppNavigationRequest.WatchlistSeries)
    fun openAbout() = navigate(AppNavigationRequest.About)

    fun openNotifications() = navigate(AppNavigationRequest.Notifications)

    fun openAccountSwitcher() = _uiState.update { it.copy(showAccountSwitcher = true) }
    fun closeAccountSwitcher() = _uiState.update { it.copy(showAccountSwitcher = false) }

    fun openAccountLoginMethod() {
        closeAccountSwitcher()
        navigate(AppNavigationRequest.AccountLoginMethod)
    }

    // ---- login and accounts

    /** Logs in with a refresh token, by default the settings' (HomeUpdateLambda's sign-in case); the login stores it. */
    @JvmOverloads
    fun login(token: String = _uiState.value.settings.refreshToken) {
        viewModelScope.launch {
            try {
                HomeUpdateLambda(this@IllustiaViewModel, token, 11).invokeSuspend()
            } catch (e: Throwable) {
                if (isCancellation(e)) throw e
                showMessage(loadFailureMessage(_uiState.value, e))
            }
        }
    }

    /** Asks the screen to open the service's login page with a fresh PKCE verifier. */
    fun openWebLogin() {
        webLoginForRecovery = false
        startWebLogin()
    }

    /** The same login, which also turns the app lock off when it succeeds. */
    fun openRecoveryWebLogin() {
        webLoginForRecovery = true
        startWebLogin()
    }

    private fun startWebLogin() {
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val verifier = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        viewModelScope.launch {
            try {
                val url = loginClient.client.createWebLoginUrl(false, verifier)
                _uiState.update { it.copy(webLoginRequest = WebLoginRequest(url, verifier), showReloginRequiredDialog = false) }
            } catch (e: Throwable) {
                if (isCancellation(e)) throw e
                failWebLogin(cleanErrorMessage(e, getString(R.string.error_browser_failed)))
            }
        }
    }

    /**
     * The browser came back with the web login's code: LoginCompleteAction exchanges it (with the
     * request's verifier) for the account's tokens and reloads the home feed; the session then
     * becomes the new account's.
     */
    fun completeWebLogin(code: String) {
        val request = _uiState.value.webLoginRequest ?: return
        _uiState.update { it.copy(webLoginRequest = null) }
        viewModelScope.launch {
            try {
                LoginCompleteAction(this@IllustiaViewModel, request.codeVerifier, LoginForm(code), webLoginForRecovery).run()
                val lock = _uiState.value.settings
                applyLoggedInSession(true)
                // applyLoggedInSession reloads the stored settings (the new account), which dropped the lock change
                // LoginCompleteAction made on the state's settings (a recovery turns the lock off): it is made again on them.
                updateSettings { it.copy(appLockEnabled = lock.appLockEnabled, appLockFailCount = lock.appLockFailCount, appLockCooldownUntil = lock.appLockCooldownUntil) }
            } catch (e: Throwable) {
                if (isCancellation(e)) throw e
                showMessage(loadFailureMessage(_uiState.value, e))
            }
        }
    }

    fun failWebLogin(message: String) = _uiState.update { it.copy(webLoginRequest = null, message = message) }

    fun dismissReloginRequiredDialog() = _uiState.update { it.copy(showReloginRequiredDialog = false) }

    fun logout() {
        viewModelScope.launch {
            api.logout()
            val settings = settingsRepository.loadSettings()
            persistedSettings = settings
            _uiState.value = applySettings(IllustiaUiState(settings, null, 0, 0x2000), settings)
            publishAccount(settings)
        }
    }

    /** Forgets a saved account; removing the active one makes the first remaining one active and logs in with its token. */
    fun removeAccount(index: Int) {
        val active = index == _uiState.value.settings.activeAccountIndex
        updateSettings { s ->
            if (index !in s.accounts.indices) return@updateSettings s
            val accounts = s.accounts.filterIndexed { i, _ -> i != index }
            when {
                s.activeAccountIndex == index -> s.copy(
                    accounts = accounts, activeAccountIndex = if (accounts.isEmpty()) -1 else 0,
                    refreshToken = accounts.firstOrNull()?.token ?: "", bookmarkUserId = accounts.firstOrNull()?.id,
                )
                s.activeAccountIndex > index -> s.copy(accounts = accounts, activeAccountIndex = s.activeAccountIndex - 1)
                else -> s.copy(accounts = accounts)
            }
        }
        if (active && _uiState.value.settings.refreshToken.isNotBlank()) login()
    }

    fun disableAppLock() {
        updateSettings { it.copy(appLockEnabled = false) }
        _uiState.update { it.copy(appLocked = false, showLockRecoveryDialog = false) }
    }

    fun resetLockFailCount() = updateSettings { it.copy(appLockFailCount = 0, appLockCooldownUntil = 0L) }

    fun confirmPrivacyUnlock() =
        _uiState.update { it.copy(privacyLocked = false, isTransitioningToIllustia = false, calculatorBuffer = "") }

    // ---- app lock PIN and privacy unlock code: kept in the preference file that the start's
    // isAppLocked reads (the PIN as its SHA-256)

    /** The PIN setup page's last step: the new PIN is stored and the lock turned on. */
    fun setAppLockPin(pin: String) {
        preferenceStore().edit().putString(APP_LOCK_PIN_KEY, sha256(pin)).commit()
        updateSettings { it.copy(appLockEnabled = true) }
    }

    fun isAppLockPin(pin: String): Boolean = preferenceStore().getString(APP_LOCK_PIN_KEY, null) == sha256(pin)

    /** The lock screen's PIN: the right one unlocks, a wrong one is counted (appLockFailCount). */
    fun submitAppLockPin(pin: String): Boolean {
        if (isAppLockPin(pin)) {
            unlockApp()
            return true
        }
        updateSettings { it.copy(appLockFailCount = it.appLockFailCount + 1) }
        return false
    }

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** The calculator's unlock code; empty until one is set. */
    fun privacyUnlockCode(): String = preferenceStore().getString(PRIVACY_UNLOCK_CODE_KEY, "") ?: ""

    fun changePrivacyUnlockCode(code: String) {
        preferenceStore().edit().putString(PRIVACY_UNLOCK_CODE_KEY, code).commit()
    }

    /**
     * A key of privacy mode's calculator face: digits and operators extend the input, C clears it,
     * = opens the app when the input is the unlock code (PrivacyUnlockCoroutine), else works the
     * sum out into the history.
     */
    fun pressCalculatorKey(key: String) {
        when (key) {
            "C" -> _uiState.update { it.copy(calculatorBuffer = "") }
            "=" -> {
                val input = _uiState.value.calculatorBuffer
                val code = privacyUnlockCode()
                if (code.isNotEmpty() && input == code) {
                    _uiState.update { it.copy(isTransitioningToIllustia = true) }
                    viewModelScope.launch { privacyUnlockFromViewModel(this@IllustiaViewModel, true) }
                } else if (input.isNotEmpty()) {
                    val result = calculate(input)
                    _uiState.update { it.copy(calculatorBuffer = result, calculatorHistory = it.calculatorHistory + CalculatorHistoryEntry(input, result)) }
                }
            }
            else -> _uiState.update { it.copy(calculatorBuffer = it.calculatorBuffer + key) }
        }
    }

    /** The input worked out from left to right ("12+3×2" gives 30); a leading minus counts from 0 ("-3+5" gives 2). */
    private fun calculate(typed: String): String {
        val input = if (typed.startsWith('-')) "0$typed" else typed
        val numbers = input.split('+', '-', '×', '÷').map { it.toDoubleOrNull() ?: return "Error" }
        val operators = input.filter { it in "+-×÷" }
        var value = numbers[0]
        operators.forEachIndexed { i, op ->
            val next = numbers[i + 1]
            value = when (op) {
                '+' -> value + next
                '-' -> value - next
                '×' -> value * next
                else -> if (next == 0.0) return "Error" else value / next
            }
        }
        return if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
    }

    /**
     * The app went to the background: privacy mode locks again after its auto-lock time
     * (privacyModeAutoLockTiming: "immediate", the only one AutoLockOptions offers, locks at once).
     */
    fun onAppLeft() {
        if (_uiState.value.settings.privacyModeEnabled) viewModelScope.launch { runTask(7, 0L) }
    }

    /** The app came back from the background: with the lock on, the lock screen shows. */
    fun onAppReturned() {
        if (_uiState.value.settings.appLockEnabled && isAppLocked(preferenceStore())) _uiState.update { it.copy(appLocked = true) }
    }

    // ---- home, feeds and lists

    fun refreshHome() = refresh { loadHomeInternal(_uiState.value.homeKind) }

    /** Loads the home feed of the chosen kind (the home page's kind row). */
    fun loadHome(kind: HomeKind) = refresh { loadHomeInternal(kind) }

    fun refreshShortsFeed() = refresh { fetchRecommendedWorks(this) }

    fun refreshRecommendedTags() {
        viewModelScope.launch { loadRecommendedTags() }
    }

    fun refreshTimeline() = refresh {
        val page = api.getFollowIllusts(_uiState.value.settings.bookmarkRestrict)
        _uiState.update { it.copy(timelineItems = IllustListFilters.filterMuted(page.content, it), timelineNextUrl = page.nextUrl) }
    }

    fun refreshBookmarks() = refresh {
        val settings = _uiState.value.settings
        val userId = settings.bookmarkUserId ?: return@refresh
        val page = api.getUserWorks(userId, settings.bookmarkRestrict)
        _uiState.update { it.copy(bookmarkItems = IllustListFilters.filterMuted(page.content, it), bookmarkNextUrl = page.nextUrl) }
    }

    fun refreshFollowingUsers() = refresh {
        val userId = _uiState.value.settings.bookmarkUserId ?: return@refresh
        val page = api.getFollowingUsers(userId, _uiState.value.settings.bookmarkRestrict)
        _uiState.update { it.copy(followingUsers = page.content, followingUsersNextUrl = page.nextUrl) }
    }

    fun refreshNovels() = refresh {
        val page = api.loadRecommendedNovelsWithSocial() as ArtistPage
        _uiState.update { it.copy(novelItems = page.content, novelNextUrl = page.nextUrl) }
    }

    fun refreshRanking() = refresh {
        val page = api.getRecommendedWorks(IllustFeed.Ranking, _uiState.value.rankingMode)
        _uiState.update { it.copy(rankingItems = IllustListFilters.applySettings(page.content, it.settings), rankingNextUrl = page.nextUrl) }
    }

    /** The ranking mode menu's choice: that mode's ranking from its first page. */
    fun updateRankingMode(mode: String) {
        _uiState.update { it.copy(rankingMode = mode) }
        refreshRanking()
    }

    fun refreshNotifications() {
        _uiState.update { it.copy(notificationsLoading = true) }
        viewModelScope.launch {
            try {
                val page = api.fetchNotifications()
                _uiState.update { it.copy(notifications = page?.notifications ?: it.notifications, notificationNextUrl = page?.nextUrl, notificationsLoading = false) }
            } catch (e: Throwable) {
                _uiState.update { it.copy(notificationsLoading = false) }
                if (isCancellation(e)) throw e
                if (!handleAuthExpired(e)) showMessage(cleanErrorMessage(e, getString(R.string.error_notifications_load_failed)))
            }
        }
    }

    fun loadMoreBookmarks() = loadMore(_uiState.value.bookmarkNextUrl, 0)
    fun loadMoreFollowingUsers() = loadMore(_uiState.value.followingUsersNextUrl, 1)
    fun loadMoreHome() = loadMore(_uiState.value.homeNextUrl, 2)
    fun loadMoreNovels() = loadMore(_uiState.value.novelNextUrl, 3)
    fun loadMoreRanking() = loadMore(_uiState.value.rankingNextUrl, 4)
    fun loadMoreSelectedUserBookmarks() = loadMore(_uiState.value.selectedUserBookmarksNextUrl, 5)
    fun loadMoreTimeline() = loadMore(_uiState.value.timelineNextUrl, 6)
    fun loadMoreUserIllusts() = loadMore(_uiState.value.selectedUserNextUrl, 7)
    fun loadMoreUserSearch() = loadMore(_uiState.value.userSearchNextUrl, 8)
    fun loadMoreSearch() = loadMore(_uiState.value.searchNextUrl, 9)

    fun loadMoreNotifications() {
        val url = _uiState.value.notificationNextUrl ?: return
        launch(SuspendTask(this, url, null, 22))
    }

    /** A grouped notification's "view more": the notifications it holds into expandedNotifications (UserPageLoadCoroutine 0). */
    fun expandNotification(id: Long) {
        launch(UserPageLoadCoroutine(this, id, null, 0))
    }

    fun loadMoreWatchlist() {
        val url = _uiState.value.watchlistNextUrl ?: return
        viewModelScope.launch {
            val page = api.getNextIllusts(url)
            _uiState.update { it.copy(watchlistItems = it.watchlistItems + IllustListFilters.filterMuted(page.content, it), watchlistNextUrl = page.nextUrl) }
        }
    }

    /** Shows the works of one watched tag. */
    fun loadWatchlistTag(tag: String) {
        _uiState.update { it.copy(activeWatchlistTag = tag, watchlistItems = emptyList(), watchlistNextUrl = null) }
        refresh {
            val page = api.fetchSearchResults(tag) ?: return@refresh
            _uiState.update {
                if (it.activeWatchlistTag != tag) it
                else it.copy(watchlistItems = IllustListFilters.filterMuted(page.content, it), watchlistNextUrl = page.nextUrl)
            }
        }
    }

    // ---- search

    /**
     * Runs a search (SuspendTask 28). The snapshot it restores on a failure is the new search with
     * nothing found yet, so a failed search (an empty word too) leaves none of the last word's results.
     */
    fun submitSearch(word: String) {
        if (_uiState.value.settings.saveSearchHistory && word.isNotBlank()) {
            updateSettings { s -> s.copy(searchHistory = (listOf(word) + (s.searchHistory - word)).take(6)) }
        }
        _uiState.update {
            it.copy(searchDraft = word, activeSearchWord = word, searchItems = emptyList(), searchNextUrl = null, searchNovelItems = emptyList(),
                searchNovelNextUrl = null, userSearchItems = emptyList(), userSearchNextUrl = null)
        }
        val state = _uiState.value
        searchSnapshot = SearchSnapshot(
            state.searchDraft, state.activeSearchWord, state.searchItems, state.searchNextUrl,
            state.searchNovelItems, state.searchNovelNextUrl, state.userSearchItems, state.userSearchNextUrl,
        )
        launch(SuspendTask(this, word, null, 28))
    }

    fun clearSearchResults() = _uiState.update {
        it.copy(
            activeSearchWord = "", searchItems = emptyList(), searchNextUrl = null, searchNovelItems = emptyList(),
            searchNovelNextUrl = null, userSearchItems = emptyList(), userSearchNextUrl = null,
        )
    }

    fun openTagOptions(tag: String, imageUrl: String?) = _uiState.update { it.copy(longPressedTag = TagItem(tag, imageUrl)) }

    fun closeTagOptions() = _uiState.update { it.copy(longPressedTag = null) }

    fun toggleFavoriteTag(tag: String) = updateSettings { s ->
        s.copy(favoriteTags = if (tag in s.favoriteTags) s.favoriteTags - tag else s.favoriteTags + tag)
    }

    fun unmuteTag(tag: String) = unmute { it.copy(mutedTags = it.mutedTags - tag) }

    fun muteTag(tag: String) = updateFilteredSettings { if (tag in it.mutedTags) it else it.copy(mutedTags = it.mutedTags + tag) }

    fun muteUser(userId: Long) = updateFilteredSettings { if (userId in it.mutedUsers) it else it.copy(mutedUsers = it.mutedUsers + userId) }

    fun unmuteUser(userId: Long) = unmute { it.copy(mutedUsers = it.mutedUsers - userId) }

    /** A hidden work's unmute: its artist when muted, else its tags. */
    fun unmuteIllust(illust: IllustItem) = unmute {
        if (illust.artistId in it.mutedUsers) it.copy(mutedUsers = it.mutedUsers - illust.artistId) else it.copy(mutedTags = it.mutedTags - illust.tags)
    }

    /**
     * The mute took the works out of the loaded lists (ClearCacheAction 1): an unmute loads those
     * lists again, with the shown work's related works and the shown user's works.
     */
    private fun unmute(transform: (AppSettings) -> AppSettings) {
        val state = _uiState.value
        updateFilteredSettings(transform)
        if (state.homeItems.isNotEmpty()) refreshHome()
        if (state.timelineItems.isNotEmpty()) refreshTimeline()
        if (state.bookmarkItems.isNotEmpty()) refreshBookmarks()
        if (state.rankingItems.isNotEmpty()) refreshRanking()
        refreshSearch()
        state.activeWatchlistTag?.let { loadWatchlistTag(it) }
        state.selectedIllust?.let { launch(SuspendTask(this, it, null, 24)) }
        if (state.showUserPage) state.selectedUser?.let { openUserPage(it.userId) }
    }

    // ---- illust detail, image viewer

    fun openIllust(illustId: Long) {
        viewModelScope.launch {
            try {
                openIllust(api.getWorkDetail(illustId))
            } catch (e: Throwable) {
                if (isCancellation(e)) throw e
                if (!handleAuthExpired(e)) showMessage(cleanErrorMessage(e, getString(R.string.error_load_detail_failed)))
            }
        }
    }

    /** Shows an illust at once and loads its user, first comment and related works (SuspendTask 24). */
    fun openIllust(illust: IllustItem) {
        _uiState.update {
            it.copy(
                selectedIllust = illust, selectedIllustUser = null, selectedIllustFirstComment = null,
                relatedIllusts = emptyList(), longPressedIllust = null,
            )
        }
        if (_uiState.value.settings.saveViewHistory) {
            val ids = (listOf(illust.id) + (_uiState.value.settings.viewHistory - illust.id)).take(48)
            val row = ViewHistoryEntry(illust.pageCount, 0, illust.id, illust.title, illust.artistName, illust.squareImageUrl, illust.illustType)
            val synced = _uiState.value.settings.pallaSyncEnabled
            viewModelScope.launch(Dispatchers.IO) {
                settingsRepository.dao.replaceViewHistory(ids, listOf(row))
                if (synced) pallaSync.queueViewHistory(row)
            }
            updateSettings { it.copy(viewHistory = ids) }
        }
        launch(SuspendTask(this, illust, null, 24))
    }

    fun restoreIllustDetail(illust: IllustItem, related: List<Any?>, comment: IllustComment?, user: UserProfile?) =
        _uiState.update {
            it.copy(selectedIllust = illust, relatedIllusts = related, selectedIllustFirstComment = comment, selectedIllustUser = user)
        }

    fun showFirstComment(comment: IllustComment) = _uiState.update { it.copy(selectedIllustFirstComment = comment) }

    fun closeIllust() = _uiState.update {
        it.copy(selectedIllust = null, selectedIllustUser = null, selectedIllustFirstComment = null, relatedIllusts = emptyList())
    }

    fun onIllustLongPress(illust: IllustItem) = _uiState.update { it.copy(longPressedIllust = illust) }

    fun closeIllustOptions() = _uiState.update { it.copy(longPressedIllust = null) }

    fun closeImageViewer() = _uiState.update { it.copy(imageViewerIllust = null, imageViewerStartPage = 0, imageViewerCurrentPage = 0) }

    fun updateImageViewerPage(page: Int) = _uiState.update { it.copy(imageViewerCurrentPage = page) }

    /** Shows the selected illust in the image viewer (SessionRoute), at page. */
    fun openImageViewer(page: Int) {
        _uiState.update { it.copy(imageViewerIllust = it.selectedIllust, imageViewerStartPage = page, imageViewerCurrentPage = page) }
        navigate(AppNavigationRequest.ImageViewer)
    }

    /** Shows the selected illust's comments (CommentsRoute). */
    fun openComments() = navigate(AppNavigationRequest.Comments)

    /** Downloads and unpacks an ugoira's frames (ViewModelTaskLambda runTask 3). */
    suspend fun loadUgoiraPlayback(illustId: Long): Any? = runTask(3, illustId)

    fun closeSavedIllustViewer() = _uiState.update { it.copy(selectedSavedIllustId = null) }

    // ---- bookmarks and follows

    /** Adds a bookmark at once; removing one asks first (pendingBookmarkRemoval). */
    fun toggleBookmark(illust: IllustItem) {
        if (illust.isBookmarked) {
            _uiState.update { it.copy(pendingBookmarkRemoval = illust) }
        } else {
            changeBookmark(illust)
        }
    }

    fun confirmBookmarkRemoval() {
        val illust = _uiState.value.pendingBookmarkRemoval ?: return
        cancelBookmarkRemoval()
        changeBookmark(illust)
    }

    fun cancelBookmarkRemoval() = _uiState.update { it.copy(pendingBookmarkRemoval = null) }

    private fun changeBookmark(illust: IllustItem) {
        viewModelScope.launch {
            try {
                val settings = _uiState.value.settings
                val restrict = if (settings.privateBookmarkDefault) BookmarkRestrict.Private else settings.bookmarkRestrict
                val updated = api.loadFileWithRetry(illust, restrict) ?: return@launch
                updateIllustEverywhere(updated)
                if (updated.isBookmarked && settings.followOnLike) api.followUser(updated.artistId, restrict)
                if (updated.isBookmarked && settings.autoDownloadOnBookmark) {
                    saveImages(updated.imagePages.ifEmpty { listOf(updated.originalImageUrl ?: updated.imageUrl) }, updated.title)
                }
            } catch (e: Throwable) {
                if (isCancellation(e)) throw e
                if (!handleAuthExpired(e)) showMessage(loadFailureMessage(_uiState.value, e))
            }
        }
    }

    fun updateRestrict(restrict: BookmarkRestrict) = updateSettings { it.copy(bookmarkRestrict = restrict) }

    /**
     * Follows or unfollows a user (PreviewRefreshCoroutine, profile first); the Following page's
     * works and users then load again, as its Public/Private switch loads them.
     */
    fun toggleFollow(user: UserProfile) {
        viewModelScope.launch {
            PreviewRefreshCoroutine(user, this@IllustiaViewModel)()
            refreshTimeline()
            refreshFollowingUsers()
        }
    }

    // ---- user pages

    private fun snapshotUserPage() {
        val state = _uiState.value
        userPageSnapshot = UserPageSnapshot(
            state.selectedUser, state.selectedUserIllusts, state.selectedUserNextUrl, state.selectedUserBookmarks,
            state.selectedUserBookmarksNextUrl, state.selectedRelatedUsers, state.selectedRelatedUsersNextUrl,
        )
    }

    /**
     * Opens a user in the sheet (UserPageLoadCoroutine 1, whose loaded state shows no page), or as a
     * page while userProfileBottomSheetEnabled is off.
     */
    fun openUser(userId: Long) {
        if (!_uiState.value.settings.userProfileBottomSheetEnabled) return openUserPage(userId)
        snapshotUserPage()
        _uiState.update { clearUserPage(it).copy(showUserPage = false, userPageFromSheet = false, userPageDismissed = false) }
        launch(UserPageLoadCoroutine(this, userId, null, 1))
    }

    /** Opens a user as a full page (UserPageLoadCoroutine 2). */
    fun openUserPage(userId: Long) {
        snapshotUserPage()
        _uiState.update { clearUserPage(it).copy(showUserPage = true, userPageFromSheet = false, userPageDismissed = false) }
        launch(UserPageLoadCoroutine(this, userId, null, 2))
    }

    fun openUserPage(user: UserCard) = openUserPage(user.id)

    /**
     * The user page's lists emptied before a user loads: UserPageLoadCoroutine adds the loaded
     * page to what the state holds, and restores the snapshot if the load fails.
     */
    private fun clearUserPage(state: IllustiaUiState) = state.copy(
        selectedUser = null, selectedUserIllusts = emptyList(), selectedUserNextUrl = null, selectedUserBookmarks = emptyList(),
        selectedUserBookmarksNextUrl = null, selectedRelatedUsers = emptyList(), selectedRelatedUsersNextUrl = null,
    )

    fun closeUser() = _uiState.update {
        it.copy(
            selectedUser = null, selectedUserIllusts = emptyList(), selectedUserNextUrl = null,
            selectedUserBookmarks = emptyList(), selectedUserBookmarksNextUrl = null, selectedRelatedUsers = emptyList(),
            selectedRelatedUsersNextUrl = null, showUserPage = false, userPageFromSheet = false,
        )
    }

    fun hideUserPage() = _uiState.update { it.copy(showUserPage = false, userPageDismissed = true) }

    fun expandUserSheetToPage() = _uiState.update { it.copy(showUserPage = true, userPageFromSheet = true) }

    fun collapseUserPageToSheet() = _uiState.update { it.copy(showUserPage = false, userPageFromSheet = false) }

    fun loadSelectedUserBookmarks() {
        val userId = _uiState.value.selectedUser?.userId ?: return
        viewModelScope.launch {
            try {
                val page = api.getUserWorks(userId, BookmarkRestrict.Public)
                _uiState.update {
                    if (it.selectedUser?.userId != userId) it
                    else it.copy(selectedUserBookmarks = IllustListFilters.filterMuted(page.content, it), selectedUserBookmarksNextUrl = page.nextUrl)
                }
            } catch (e: Throwable) {
                if (isCancellation(e)) throw e
                if (!handleAuthExpired(e)) showMessage(cleanErrorMessage(e, getString(R.string.error_load_artist_failed)))
            }
        }
    }

    /** First page of related users (RelatedUsersJob.fetchRelated). */
    fun loadSelectedRelatedUsers() {
        val state = _uiState.value
        val userId = state.selectedUser?.userId ?: return
        @Suppress("UNCHECKED_CAST")
        val job = RelatedUsersJob(state, l41.J(0L) as d13)
        viewModelScope.launch { job.fetchRelated(this@IllustiaViewModel, userId) }
    }

    /** Next page of related users (RelatedUsersLoadCoroutine 2). */
    fun loadMoreSelectedRelatedUsers() {
        val state = _uiState.value
        val userId = state.selectedUser?.userId ?: return
        val url = state.selectedRelatedUsersNextUrl ?: return
        if (state.selectedRelatedUsersLoading) return
        viewModelScope.launch { RelatedUsersLoadCoroutine(this@IllustiaViewModel, userId, url, 2)(null) }
    }

    // ---- novels

    /** Shows a novel and loads its text (SuspendTask 25). */
    fun openNovel(novel: NovelCard) {
        _uiState.update { it.copy(selectedNovel = novel, selectedNovelText = null) }
        launch(SuspendTask(this, novel, null, 25))
    }

    fun closeNovel() = _uiState.update { it.copy(selectedNovel = null, selectedNovelText = null) }

    /** The reader's series previous/next: opens that novel of the shown one's series (same author). */
    fun openSeriesNovel(novelId: Long, title: String?) {
        val novel = _uiState.value.selectedNovel ?: return
        openNovel(novel.copy(id = novelId, title = title ?: ""))
    }

    // ---- downloads and offline data

    /** Saves one image of the shown illust (DownloadTask.runDownload). */
    fun saveImage(url: String, fileName: String) {
        val illust = _uiState.value.selectedIllust ?: _uiState.value.imageViewerIllust
        val id = illust?.id ?: 0L
        val quality = _uiState.value.settings.illustDetailQuality
        viewModelScope.launch { runDownload(id, url, quality, id.toString(), fileName) }
    }

    /** Saves every page; files are named <name>_p<page>. */
    fun saveImages(urls: List<String>, name: String) {
        urls.forEachIndexed { page, url -> saveImage(url, if (urls.size == 1) name else "${name}_p$page") }
    }

    fun clearFinishedDownloads() = _uiState.update { state ->
        state.copy(downloadQueue = state.downloadQueue.filter {
            val status = (it as DownloadQueueItem).status
            status != DownloadStatus.Completed && status != DownloadStatus.Failed
        })
    }

    /** Empties the app's cache directory (ClearCacheAction 0). */
    fun clearAppCache() {
        launch(ClearCacheAction(this, null, 0))
    }

    /** Writes the managed data to the picked document (AppCoroutine 3). */
    fun importManagedData(uri: Uri) {
        launch(AppCoroutine(this, uri, _uiState.value.settings, null, 3))
    }

    fun clearViewHistory() = updateSettings { it.copy(viewHistory = emptyList()) }
    fun clearSearchHistory() = updateSettings { it.copy(searchHistory = emptyList()) }
    fun clearFavoriteTags() = updateSettings { it.copy(favoriteTags = emptyList()) }

    fun clearMuteData() = unmute {
        it.copy(mutedIllusts = emptyList(), mutedUsers = emptyList(), mutedTags = emptyList())
    }

    // ---- settings

    fun updateRefreshToken(value: String) = updateSettings { it.copy(refreshToken = value) }
    fun updateThemeMode(value: String) = updateSettings { it.copy(themeMode = value) }
    fun updateUseDynamicColor(value: Boolean) = updateSettings { it.copy(useDynamicColor = value) }
    fun updateAmoledMode(value: Boolean) = updateSettings { it.copy(amoledMode = value) }
    fun updateAppLanguage(value: String) = updateSettings { it.copy(appLanguage = value) }
    fun updateAppFont(value: String) = updateSettings { it.copy(appFont = value) }
    fun updateAllowR18(value: Boolean) = updateFilteredSettings { it.copy(allowR18 = value) }
    fun updateShowAiBadge(value: Boolean) = updateSettings { it.copy(showAiBadge = value) }
    fun updateSaveViewHistory(value: Boolean) = updateSettings { it.copy(saveViewHistory = value) }
    fun updateSaveSearchHistory(value: Boolean) = updateSettings { it.copy(saveSearchHistory = value) }
    fun updateSendTelemetry(value: Boolean) = updateSettings { it.copy(sendTelemetry = value) }
    fun updateSmoothTransitions(value: Boolean) = updateSettings { it.copy(smoothTransitions = value) }
    fun updateShortsFeedEnabled(value: Boolean) = updateSettings { it.copy(shortsFeedEnabled = value) }
    fun updateDisableHorizontalSwipeInShortsFeed(value: Boolean) = updateSettings { it.copy(disableHorizontalSwipeInShortsFeed = value) }
    fun updateHapticMode(value: String) = updateSettings { it.copy(hapticMode = value) }
    fun updateNotchOptimization(value: Boolean) = updateSettings { it.copy(notchOptimization = value) }
    fun updateSwipeToSwitchWorks(value: Boolean) = updateSettings { it.copy(swipeToSwitchWorks = value) }
    fun updateAutoLoadMore(value: Boolean) = updateSettings { it.copy(autoLoadMore = value) }
    fun updateDoubleBackToExit(value: Boolean) = updateSettings { it.copy(doubleBackToExit = value) }
    fun updateSecureWindow(value: Boolean) = updateSettings { it.copy(secureWindow = value) }
    fun updateUserProfileBottomSheetEnabled(value: Boolean) = updateSettings { it.copy(userProfileBottomSheetEnabled = value) }
    fun updateStartupScreen(value: String) = updateSettings { it.copy(startupScreen = value) }
    fun updateHighQuality(value: Boolean) = updateSettings { it.copy(highQualityImages = value) }
    fun updatePrefetchImages(value: Boolean) = updateSettings { it.copy(prefetchImages = value) }
    fun updateFeedPreviewQuality(value: String) = updateSettings { it.copy(feedPreviewQuality = value) }
    fun updateIllustDetailQuality(value: String) = updateSettings { it.copy(illustDetailQuality = value) }
    fun updateFullscreenQuality(value: String) = updateSettings { it.copy(fullscreenQuality = value) }
    fun updateMangaReaderMode(value: String) = updateSettings { it.copy(mangaReaderMode = value) }
    fun updateSmartCacheEnabled(value: Boolean) = updateSettings { it.copy(smartCacheEnabled = value) }
    fun updateSmartCacheWifiOnly(value: Boolean) = updateSettings { it.copy(smartCacheWifiOnly = value) }
    fun updateSmartCacheItemCount(value: Int) = updateSettings { it.copy(smartCacheItemCount = value) }
    fun updateImageCacheSizeMb(value: Int) = updateSettings { it.copy(imageCacheSizeMb = value) }
    fun updateSimultaneousDownloads(value: Int) = updateSettings { it.copy(simultaneousDownloads = value) }
    fun updateVerticalColumnCount(value: Int) = updateSettings { it.copy(verticalColumnCount = value) }
    fun updateHorizontalColumnCount(value: Int) = updateSettings { it.copy(horizontalColumnCount = value) }
    fun updateDownloadFolderByArtist(value: Boolean) = updateSettings { it.copy(downloadFolderByArtist = value) }
    fun updateDownloadFolderByWork(value: Boolean) = updateSettings { it.copy(downloadFolderByWork = value) }
    fun updatePrivateBookmarkDefault(value: Boolean) = updateSettings { it.copy(privateBookmarkDefault = value) }
    fun updateFollowOnLike(value: Boolean) = updateSettings { it.copy(followOnLike = value) }
    fun updateAutoTagOnBookmark(value: Boolean) = updateSettings { it.copy(autoTagOnBookmark = value) }
    fun updateConfirmOnLongPressSave(value: Boolean) = updateSettings { it.copy(confirmOnLongPressSave = value) }
    fun updateSkipConfirmOnDetailSave(value: Boolean) = updateSettings { it.copy(skipConfirmOnDetailSave = value) }
    fun updateAutoDownloadOnBookmark(value: Boolean) = updateSettings { it.copy(autoDownloadOnBookmark = value) }
    fun updateAutoBookmarkOnDownload(value: Boolean) = updateSettings { it.copy(autoBookmarkOnDownload = value) }
    fun updatePixivNetworkMode(value: String) = updateSettings { it.copy(pixivNetworkMode = value) }
    fun updateSearchSort(value: SearchOptions) = updateSettings { it.copy(searchSort = value) }
    fun updateSearchTarget(value: SearchTarget) = updateSettings { it.copy(searchTarget = value) }
    fun updateSearchWorkType(value: SearchWorkType) = updateSettings { it.copy(searchWorkType = value) }
    fun updateSearchDuration(value: SearchDuration) = updateSettings { it.copy(searchDuration = value) }
    fun updateSearchBookmarkFilter(value: BookmarkFilter) = updateSettings { it.copy(searchBookmarkFilter = value) }
    fun updateWallpaperPlaylistEnabled(value: Boolean) = updateSettings { it.copy(wallpaperPlaylistEnabled = value) }
    fun updateLiveWallpaperSource(value: String) = updateSettings { it.copy(liveWallpaperSource = value) }
    fun updateLiveWallpaperSourceFolder(value: String) = updateSettings { it.copy(liveWallpaperSourceFolder = value) }
    fun updateLiveWallpaperChangeMode(value: String) = updateSettings { it.copy(liveWallpaperChangeMode = value) }
    fun updateLiveWallpaperIntervalMinutes(value: Int) = updateSettings { it.copy(liveWallpaperIntervalMinutes = value) }
    fun updateLiveWallpaperOrder(value: String) = updateSettings { it.copy(liveWallpaperOrder = value) }
    fun updateLiveWallpaperScaleMode(value: String) = updateSettings { it.copy(liveWallpaperScaleMode = value) }
    fun updateLiveWallpaperBackground(value: String) = updateSettings { it.copy(liveWallpaperBackground = value) }
    fun updateLiveWallpaperCrossfade(value: Boolean) = updateSettings { it.copy(liveWallpaperCrossfade = value) }
    fun updateLiveWallpaperExcludeSensitive(value: Boolean) = updateSettings { it.copy(liveWallpaperExcludeSensitive = value) }

    // Called by ViewModelLambda (the privacy settings page's toggles and lock timing)
    fun updatePrivacyModeEnabled(value: Boolean) = updateSettings { it.copy(privacyModeEnabled = value) }
    fun updatePrivacyModeAutoLockTiming(value: String) = updateSettings { it.copy(privacyModeAutoLockTiming = value) }
    fun updateHideRecents(value: Boolean) = updateSettings { it.copy(hideRecents = value) }
    fun updateHideNotifications(value: Boolean) = updateSettings { it.copy(hideNotifications = value) }

    // Called by SearchViewModelCallback and SearchViewModelAction (the search field and pull to refresh)
    fun updateSearchDraft(word: String) = _uiState.update { it.copy(searchDraft = word) }
    fun refreshSearch() {
        val word = _uiState.value.activeSearchWord
        if (word.isNotBlank()) submitSearch(word)
    }

    // Called through ViewModelAction (settings and offline library actions).
    /** The app lock button: turns the lock on, or off when it is on. */
    fun toggleAppLock() {
        if (_uiState.value.settings.appLockEnabled) disableAppLock()
        else updateSettings { it.copy(appLockEnabled = true) }
    }

    fun updateDummyIconVariant(value: String) = updateSettings { it.copy(dummyIconVariant = value) }

    fun updateDummyAppName(value: String) = updateSettings { it.copy(dummyAppName = value) }

    fun updatePixivImageProxyBaseUrl(value: String) = updateSettings { it.copy(pixivImageProxyBaseUrl = value) }

    /** A passed biometric check: the app unlocks and the failed attempts are forgotten. */
    fun unlockApp() {
        _uiState.update { it.copy(appLocked = false) }
        resetLockFailCount()
        // A locked start skipped the account refresh (RefreshSessionState): it runs now.
        val settings = _uiState.value.settings
        if (!_uiState.value.sessionReady && settings.refreshToken.isNotBlank()) {
            viewModelScope.launch {
                refreshCurrentAccountProfile(settings)
                if (settings.startupScreen == "home") refreshHome()
                refreshRecommendedTags()
                resumePendingNativeIntentIfReady()
            }
        } else {
            resumePendingNativeIntentIfReady()
        }
    }

    /** Saves an image of the shown work for offline reading (ActionCoroutine case 4: refused on a metered network while offlineWifiOnly is set). */
    fun saveOffline(url: String, fileKey: String) {
        viewModelScope.launch { ActionCoroutine(4, this@IllustiaViewModel, url, fileKey, null, null, null)(this) }
    }

    /** Opens a saved work in the offline viewer (runTask 5). */
    fun openSavedIllust(illustId: Long) {
        viewModelScope.launch { runTask(5, illustId) }
    }

    companion object {
        /** How long loaded recommended tags count as fresh (runTask 6). */
        const val RECOMMENDED_TAG_CACHE_TTL_MILLIS = 30L * 60L * 1000L

        /** The preference keys of the app lock's PIN and the privacy unlock code. */
        const val APP_LOCK_PIN_KEY = "appLockPin"
        const val PRIVACY_UNLOCK_CODE_KEY = "privacyUnlockCode"
    }
}
