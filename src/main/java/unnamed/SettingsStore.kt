// Where the settings live: the DataStore (one PrefKeys key per AppSettings field), the credentials
// preferences (refresh token, accounts) and the database (history, tags, accounts rows).
package unnamed

import android.content.SharedPreferences
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.lanvoria.illustia.settings.db.IllustiaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * All the suspend extensions below run on this Preferences DataStore; each field lives under the
 * key its PrefKey yields, and the list fields are stored there as JSON array strings.
 */
typealias SettingsStore = DataStore<Preferences>

/** Settings written with version 10 or later need no copy from SharedPreferences. */
val MigrationVersionKey: Preferences.Key<Int> = PrefKeys.SETTINGS_VERSION.key()
/**
 * loadAppSettings fills search history, favorite tags and view history from the database rows, not
 * from these keys, although writeSettings and writeSnapshot also write JSON copies under them.
 */
val SearchHistoryKey: Preferences.Key<String> = PrefKeys.SEARCH_HISTORY.key()
val FavoriteTagsKey: Preferences.Key<String> = PrefKeys.FAVORITE_TAGS.key()
val ViewHistoryKey: Preferences.Key<String> = PrefKeys.VIEW_HISTORY.key()

/** Set once the PallaSync account check has run (SettingsRepository.emitSetting). */
val ContextFlagKey: Preferences.Key<Boolean> = booleanPreferencesKey("pallaSyncAccountChecked")

/**
 * writeSettings stamps this number into MigrationVersionKey on every full write.
 */
private const val SETTINGS_VERSION = 10

/** AppSettings' own defaults (every mask bit set). */
val DefaultAppSettings = AppSettings(null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
    null, false, null, null, false, false, false, null, false, null, false, null, false, false, false,
    false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0,
    false, 0L, null, null, null, null, null, false, false, false, 0, 0, null, null, null, null, null, null,
    null, 0, -1, -1, 134217727)

/**
 * Builds the settings from three stores. Credentials come from SharedPreferences, the three
 * history lists from the database, and every other field from the DataStore, with
 * DefaultAppSettings' value wherever a key is absent.
 */
suspend fun SettingsStore.loadAppSettings(prefs: SharedPreferences, dao: SettingsRepository2): AppSettings {
    // If reading the DataStore throws, an empty Preferences is emitted in its place, so every
    // DataStore field falls back to its default instead of the load failing; first() takes only
    // the current contents.
    val p = data.catch { emit(emptyPreferences()) }.first()
    // Each p.value, p.enum, p.longs or p.strings call below gets the matching field of d as its
    // fallback.
    val d = DefaultAppSettings
    // The three DAO reads run on Dispatchers.IO and come back as one Triple: first is search
    // history, second is favorite tags, third is view history.
    val rows = withContext(Dispatchers.IO) { Triple(dao.getSearchHistory(), dao.getFavoriteTags(), dao.getViewHistory()) }
    // A blank or missing "accounts" string gives an empty list, while a JSON error from
    // parseAccounts leaves this function as an exception; fields not named in this copy keep
    // DefaultAppSettings' values.
    return d.copy(
        refreshToken = prefs.getString("refreshToken", "") ?: "",
        accounts = parseAccounts(prefs.getString("accounts", "") ?: ""),
        searchHistory = rows.first.map { it.query },
        favoriteTags = rows.second.map { it.tag },
        viewHistory = rows.third.map { it.id },
        bookmarkUserId = p.value(PrefKeys.BOOKMARK_USER_ID, d.bookmarkUserId),
        appLanguage = p.value(PrefKeys.APP_LANGUAGE, d.appLanguage),
        appFont = p.value(PrefKeys.APP_FONT, d.appFont),
        themeMode = p.value(PrefKeys.THEME_MODE, d.themeMode),
        useDynamicColor = p.value(PrefKeys.USE_DYNAMIC_COLOR, d.useDynamicColor),
        seedColor = p.value(PrefKeys.SEED_COLOR, d.seedColor),
        onboardingSetupCompleted = p.value(PrefKeys.ONBOARDING_SETUP_COMPLETED, d.onboardingSetupCompleted),
        allowR18 = p.value(PrefKeys.ALLOW_R18, d.allowR18),
        highQualityImages = p.value(PrefKeys.HIGH_QUALITY_IMAGES, d.highQualityImages),
        bookmarkRestrict = p.enum(PrefKeys.BOOKMARK_RESTRICT, d.bookmarkRestrict),
        searchSort = p.enum(PrefKeys.SEARCH_SORT, d.searchSort),
        searchTarget = p.enum(PrefKeys.SEARCH_TARGET, d.searchTarget),
        searchWorkType = p.enum(PrefKeys.SEARCH_WORK_TYPE, d.searchWorkType),
        searchDuration = p.enum(PrefKeys.SEARCH_DURATION, d.searchDuration),
        searchBookmarkFilter = p.enum(PrefKeys.SEARCH_BOOKMARK_FILTER, d.searchBookmarkFilter),
        searchUsersEnabled = p.value(PrefKeys.SEARCH_USERS_ENABLED, d.searchUsersEnabled),
        saveViewHistory = p.value(PrefKeys.SAVE_VIEW_HISTORY, d.saveViewHistory),
        saveSearchHistory = p.value(PrefKeys.SAVE_SEARCH_HISTORY, d.saveSearchHistory),
        appLockEnabled = p.value(PrefKeys.APP_LOCK_ENABLED, d.appLockEnabled),
        appLockTiming = p.value(PrefKeys.APP_LOCK_TIMING, d.appLockTiming),
        biometricEnabled = p.value(PrefKeys.BIOMETRIC_ENABLED, d.biometricEnabled),
        appLockFailCount = p.value(PrefKeys.APP_LOCK_FAIL_COUNT, d.appLockFailCount),
        appLockCooldownUntil = p.value(PrefKeys.APP_LOCK_COOLDOWN_UNTIL, d.appLockCooldownUntil),
        smoothTransitions = p.value(PrefKeys.SMOOTH_TRANSITIONS, d.smoothTransitions),
        hapticMode = p.value(PrefKeys.HAPTIC_MODE, d.hapticMode),
        prefetchImages = p.value(PrefKeys.PREFETCH_IMAGES, d.prefetchImages),
        autoLoadMore = p.value(PrefKeys.AUTO_LOAD_MORE, d.autoLoadMore),
        notchOptimization = p.value(PrefKeys.NOTCH_OPTIMIZATION, d.notchOptimization),
        confirmOnLongPressSave = p.value(PrefKeys.CONFIRM_ON_LONG_PRESS_SAVE, d.confirmOnLongPressSave),
        doubleBackToExit = p.value(PrefKeys.DOUBLE_BACK_TO_EXIT, d.doubleBackToExit),
        swipeToSwitchWorks = p.value(PrefKeys.SWIPE_TO_SWITCH_WORKS, d.swipeToSwitchWorks),
        secureWindow = p.value(PrefKeys.SECURE_WINDOW, d.secureWindow),
        amoledMode = p.value(PrefKeys.AMOLED_MODE, d.amoledMode),
        skipConfirmOnDetailSave = p.value(PrefKeys.SKIP_CONFIRM_ON_DETAIL_SAVE, d.skipConfirmOnDetailSave),
        showAiBadge = p.value(PrefKeys.SHOW_AI_BADGE, d.showAiBadge),
        followOnLike = p.value(PrefKeys.FOLLOW_ON_LIKE, d.followOnLike),
        privateBookmarkDefault = p.value(PrefKeys.PRIVATE_BOOKMARK_DEFAULT, d.privateBookmarkDefault),
        autoDownloadOnBookmark = p.value(PrefKeys.AUTO_DOWNLOAD_ON_BOOKMARK, d.autoDownloadOnBookmark),
        autoBookmarkOnDownload = p.value(PrefKeys.AUTO_BOOKMARK_ON_DOWNLOAD, d.autoBookmarkOnDownload),
        downloadFolderByArtist = p.value(PrefKeys.DOWNLOAD_FOLDER_BY_ARTIST, d.downloadFolderByArtist),
        downloadFolderByWork = p.value(PrefKeys.DOWNLOAD_FOLDER_BY_WORK, d.downloadFolderByWork),
        autoTagOnBookmark = p.value(PrefKeys.AUTO_TAG_ON_BOOKMARK, d.autoTagOnBookmark),
        simultaneousDownloads = p.value(PrefKeys.SIMULTANEOUS_DOWNLOADS, d.simultaneousDownloads),
        offlineWifiOnly = p.value(PrefKeys.OFFLINE_WIFI_ONLY, d.offlineWifiOnly),
        offlineStorageLimitBytes = p.value(PrefKeys.OFFLINE_STORAGE_LIMIT_BYTES, d.offlineStorageLimitBytes),
        feedPreviewQuality = p.value(PrefKeys.FEED_PREVIEW_QUALITY, d.feedPreviewQuality),
        illustDetailQuality = p.value(PrefKeys.ILLUST_DETAIL_QUALITY, d.illustDetailQuality),
        mangaDetailQuality = p.value(PrefKeys.MANGA_DETAIL_QUALITY, d.mangaDetailQuality),
        fullscreenQuality = p.value(PrefKeys.FULLSCREEN_QUALITY, d.fullscreenQuality),
        mangaReaderMode = p.value(PrefKeys.MANGA_READER_MODE, d.mangaReaderMode),
        smartCacheEnabled = p.value(PrefKeys.SMART_CACHE_ENABLED, d.smartCacheEnabled),
        smartCacheWifiOnly = p.value(PrefKeys.SMART_CACHE_WIFI_ONLY, d.smartCacheWifiOnly),
        smartCacheItemCount = p.value(PrefKeys.SMART_CACHE_ITEM_COUNT, d.smartCacheItemCount),
        imageCacheSizeMb = p.value(PrefKeys.IMAGE_CACHE_SIZE_MB, d.imageCacheSizeMb),
        startupScreen = p.value(PrefKeys.STARTUP_SCREEN, d.startupScreen),
        userProfileBottomSheetEnabled = p.value(PrefKeys.USER_PROFILE_BOTTOM_SHEET_ENABLED, d.userProfileBottomSheetEnabled),
        shortsFeedEnabled = p.value(PrefKeys.SHORTS_FEED_ENABLED, d.shortsFeedEnabled),
        disableHorizontalSwipeInShortsFeed = p.value(PrefKeys.DISABLE_HORIZONTAL_SWIPE_IN_SHORTS_FEED, d.disableHorizontalSwipeInShortsFeed),
        verticalColumnCount = p.value(PrefKeys.VERTICAL_COLUMN_COUNT, d.verticalColumnCount),
        horizontalColumnCount = p.value(PrefKeys.HORIZONTAL_COLUMN_COUNT, d.horizontalColumnCount),
        pixivNetworkMode = p.value(PrefKeys.PIXIV_NETWORK_MODE, d.pixivNetworkMode),
        pixivImageProxyBaseUrl = p.value(PrefKeys.PIXIV_IMAGE_PROXY_BASE_URL, d.pixivImageProxyBaseUrl),
        mutedIllusts = p.longs(PrefKeys.MUTED_ILLUSTS, d.mutedIllusts),
        mutedUsers = p.longs(PrefKeys.MUTED_USERS, d.mutedUsers),
        mutedTags = p.strings(PrefKeys.MUTED_TAGS, d.mutedTags),
        seenFeedIllusts = p.longs(PrefKeys.SEEN_FEED_ILLUSTS, d.seenFeedIllusts),
        wallpaperPlaylistEnabled = p.value(PrefKeys.WALLPAPER_PLAYLIST_ENABLED, d.wallpaperPlaylistEnabled),
        liveWallpaperSource = p.value(PrefKeys.LIVE_WALLPAPER_SOURCE, d.liveWallpaperSource),
        liveWallpaperSourceFolder = p.value(PrefKeys.LIVE_WALLPAPER_SOURCE_FOLDER, d.liveWallpaperSourceFolder),
        liveWallpaperChangeMode = p.value(PrefKeys.LIVE_WALLPAPER_CHANGE_MODE, d.liveWallpaperChangeMode),
        liveWallpaperIntervalMinutes = p.value(PrefKeys.LIVE_WALLPAPER_INTERVAL_MINUTES, d.liveWallpaperIntervalMinutes),
        liveWallpaperOrder = p.value(PrefKeys.LIVE_WALLPAPER_ORDER, d.liveWallpaperOrder),
        liveWallpaperScaleMode = p.value(PrefKeys.LIVE_WALLPAPER_SCALE_MODE, d.liveWallpaperScaleMode),
        liveWallpaperBackground = p.value(PrefKeys.LIVE_WALLPAPER_BACKGROUND, d.liveWallpaperBackground),
        liveWallpaperCrossfade = p.value(PrefKeys.LIVE_WALLPAPER_CROSSFADE, d.liveWallpaperCrossfade),
        liveWallpaperExcludeSensitive = p.value(PrefKeys.LIVE_WALLPAPER_EXCLUDE_SENSITIVE, d.liveWallpaperExcludeSensitive),
        activeAccountIndex = p.value(PrefKeys.ACTIVE_ACCOUNT_INDEX, d.activeAccountIndex),
        privacyModeEnabled = p.value(PrefKeys.PRIVACY_MODE_ENABLED, d.privacyModeEnabled),
        privacyModeAutoLockTiming = p.value(PrefKeys.PRIVACY_MODE_AUTO_LOCK_TIMING, d.privacyModeAutoLockTiming),
        hideRecents = p.value(PrefKeys.HIDE_RECENTS, d.hideRecents),
        hideNotifications = p.value(PrefKeys.HIDE_NOTIFICATIONS, d.hideNotifications),
        dummyAppName = p.value(PrefKeys.DUMMY_APP_NAME, d.dummyAppName),
        dummyIconVariant = p.value(PrefKeys.DUMMY_ICON_VARIANT, d.dummyIconVariant),
        pallaSyncEnabled = p.value(PrefKeys.PALLA_SYNC_ENABLED, d.pallaSyncEnabled),
        pallaSyncServerUrl = p.value(PrefKeys.PALLA_SYNC_SERVER_URL, d.pallaSyncServerUrl),
        sendTelemetry = p.value(PrefKeys.SEND_TELEMETRY, d.sendTelemetry),
    )
}

/**
 * The transform runs inside DataStore's edit, so all of its changes are committed as one write,
 * and the call suspends until that write is done.
 */
suspend fun SettingsStore.updateStore(transform: (MutablePreferences) -> Unit) {
    edit { transform(it) }
}

/** Stores the list fields of a snapshot in the DataStore and the database. */
suspend fun SettingsStore.persistSnapshot(database: IllustiaDatabase, dao: SettingsRepository2, snapshot: SettingsSnapshot) {
    // Only the seven DataStore list fields are written here; the snapshot's accounts reach only
    // the database through saveLists, and the "accounts" string in SharedPreferences is left as it
    // was.
    edit { writeSnapshot(it, snapshot) }
    // The database is written after the DataStore edit has finished, so if that edit throws, the
    // database is not touched.
    withContext(Dispatchers.IO) { saveLists(database, dao, snapshot) }
}

/** Writes every store, then reads the settings back as the next load sees them. */
suspend fun SettingsStore.persistSettingsAndReload(prefs: SharedPreferences, database: IllustiaDatabase, dao: SettingsRepository2, settings: AppSettings): AppSettings {
    // The write order is DataStore, then SharedPreferences, then the database, and then a fresh
    // load.
    edit { writeSettings(it, settings) }
    // SharedPreferences' apply() updates the in-memory values at once and writes the file later,
    // so the loadAppSettings call below already reads the new token and accounts.
    writeSettingsToPreferences(prefs, settings)
    withContext(Dispatchers.IO) { saveLists(database, dao, settings.toSnapshot()) }
    // The result is rebuilt from the stores rather than returned as given, so any field the load
    // does not read comes back with its default.
    return loadAppSettings(prefs, dao)
}

/**
 * Unlike persistSnapshot, this is not a suspend function: saveLists runs on the caller's thread.
 */
fun IllustiaDatabase.saveSettings(repository: SettingsRepository, settings: AppSettings) =
    saveLists(this, repository.dao, settings.toSnapshot())

/**
 * The four replacements run in this order inside the lambda handed to database.m.
 */
private fun saveLists(database: IllustiaDatabase, dao: SettingsRepository2, snapshot: SettingsSnapshot) = database.m {
    dao.replaceSearchHistory(snapshot.searchHistory)
    dao.replaceFavoriteTags(snapshot.favoriteTags)
    dao.replaceViewHistory(snapshot.viewHistory, emptyList())
    // The list position becomes the last AccountEntry argument, so the first account gets 0 and
    // the second gets 1. The token is not passed, and is kept only in the SharedPreferences JSON.
    dao.replaceAccounts(snapshot.accounts.mapIndexed { i, a -> AccountEntry(a.id, a.name, a.account, a.profileImageUrl, i) })
}

/**
 * This writes every DataStore-backed field. Through put, a null field removes its key, so the next
 * load returns the default for it.
 */
fun writeSettings(preferences: MutablePreferences, s: AppSettings) = with(preferences) {
    // This version stamp is written before any field.
    this[MigrationVersionKey] = SETTINGS_VERSION
    put(PrefKeys.BOOKMARK_USER_ID, s.bookmarkUserId)
    put(PrefKeys.APP_LANGUAGE, s.appLanguage)
    put(PrefKeys.APP_FONT, s.appFont)
    put(PrefKeys.THEME_MODE, s.themeMode)
    put(PrefKeys.USE_DYNAMIC_COLOR, s.useDynamicColor)
    put(PrefKeys.SEED_COLOR, s.seedColor)
    put(PrefKeys.ONBOARDING_SETUP_COMPLETED, s.onboardingSetupCompleted)
    put(PrefKeys.ALLOW_R18, s.allowR18)
    put(PrefKeys.HIGH_QUALITY_IMAGES, s.highQualityImages)
    put(PrefKeys.BOOKMARK_RESTRICT, s.bookmarkRestrict)
    put(PrefKeys.SEARCH_SORT, s.searchSort)
    put(PrefKeys.SEARCH_TARGET, s.searchTarget)
    put(PrefKeys.SEARCH_WORK_TYPE, s.searchWorkType)
    put(PrefKeys.SEARCH_DURATION, s.searchDuration)
    put(PrefKeys.SEARCH_BOOKMARK_FILTER, s.searchBookmarkFilter)
    put(PrefKeys.SEARCH_USERS_ENABLED, s.searchUsersEnabled)
    put(PrefKeys.SEARCH_HISTORY, s.searchHistory)
    put(PrefKeys.FAVORITE_TAGS, s.favoriteTags)
    put(PrefKeys.VIEW_HISTORY, s.viewHistory)
    put(PrefKeys.SAVE_VIEW_HISTORY, s.saveViewHistory)
    put(PrefKeys.SAVE_SEARCH_HISTORY, s.saveSearchHistory)
    put(PrefKeys.APP_LOCK_ENABLED, s.appLockEnabled)
    put(PrefKeys.APP_LOCK_TIMING, s.appLockTiming)
    put(PrefKeys.BIOMETRIC_ENABLED, s.biometricEnabled)
    put(PrefKeys.APP_LOCK_FAIL_COUNT, s.appLockFailCount)
    put(PrefKeys.APP_LOCK_COOLDOWN_UNTIL, s.appLockCooldownUntil)
    put(PrefKeys.SMOOTH_TRANSITIONS, s.smoothTransitions)
    put(PrefKeys.HAPTIC_MODE, s.hapticMode)
    put(PrefKeys.PREFETCH_IMAGES, s.prefetchImages)
    put(PrefKeys.AUTO_LOAD_MORE, s.autoLoadMore)
    put(PrefKeys.NOTCH_OPTIMIZATION, s.notchOptimization)
    put(PrefKeys.CONFIRM_ON_LONG_PRESS_SAVE, s.confirmOnLongPressSave)
    put(PrefKeys.DOUBLE_BACK_TO_EXIT, s.doubleBackToExit)
    put(PrefKeys.SWIPE_TO_SWITCH_WORKS, s.swipeToSwitchWorks)
    put(PrefKeys.SECURE_WINDOW, s.secureWindow)
    put(PrefKeys.AMOLED_MODE, s.amoledMode)
    put(PrefKeys.SKIP_CONFIRM_ON_DETAIL_SAVE, s.skipConfirmOnDetailSave)
    put(PrefKeys.SHOW_AI_BADGE, s.showAiBadge)
    put(PrefKeys.FOLLOW_ON_LIKE, s.followOnLike)
    put(PrefKeys.PRIVATE_BOOKMARK_DEFAULT, s.privateBookmarkDefault)
    put(PrefKeys.AUTO_DOWNLOAD_ON_BOOKMARK, s.autoDownloadOnBookmark)
    put(PrefKeys.AUTO_BOOKMARK_ON_DOWNLOAD, s.autoBookmarkOnDownload)
    put(PrefKeys.DOWNLOAD_FOLDER_BY_ARTIST, s.downloadFolderByArtist)
    put(PrefKeys.DOWNLOAD_FOLDER_BY_WORK, s.downloadFolderByWork)
    put(PrefKeys.AUTO_TAG_ON_BOOKMARK, s.autoTagOnBookmark)
    put(PrefKeys.SIMULTANEOUS_DOWNLOADS, s.simultaneousDownloads)
    put(PrefKeys.OFFLINE_WIFI_ONLY, s.offlineWifiOnly)
    put(PrefKeys.OFFLINE_STORAGE_LIMIT_BYTES, s.offlineStorageLimitBytes)
    put(PrefKeys.FEED_PREVIEW_QUALITY, s.feedPreviewQuality)
    put(PrefKeys.ILLUST_DETAIL_QUALITY, s.illustDetailQuality)
    put(PrefKeys.MANGA_DETAIL_QUALITY, s.mangaDetailQuality)
    put(PrefKeys.FULLSCREEN_QUALITY, s.fullscreenQuality)
    put(PrefKeys.MANGA_READER_MODE, s.mangaReaderMode)
    put(PrefKeys.SMART_CACHE_ENABLED, s.smartCacheEnabled)
    put(PrefKeys.SMART_CACHE_WIFI_ONLY, s.smartCacheWifiOnly)
    put(PrefKeys.SMART_CACHE_ITEM_COUNT, s.smartCacheItemCount)
    put(PrefKeys.IMAGE_CACHE_SIZE_MB, s.imageCacheSizeMb)
    put(PrefKeys.STARTUP_SCREEN, s.startupScreen)
    put(PrefKeys.USER_PROFILE_BOTTOM_SHEET_ENABLED, s.userProfileBottomSheetEnabled)
    put(PrefKeys.SHORTS_FEED_ENABLED, s.shortsFeedEnabled)
    put(PrefKeys.DISABLE_HORIZONTAL_SWIPE_IN_SHORTS_FEED, s.disableHorizontalSwipeInShortsFeed)
    put(PrefKeys.VERTICAL_COLUMN_COUNT, s.verticalColumnCount)
    put(PrefKeys.HORIZONTAL_COLUMN_COUNT, s.horizontalColumnCount)
    put(PrefKeys.PIXIV_NETWORK_MODE, s.pixivNetworkMode)
    put(PrefKeys.PIXIV_IMAGE_PROXY_BASE_URL, s.pixivImageProxyBaseUrl)
    put(PrefKeys.MUTED_ILLUSTS, s.mutedIllusts)
    put(PrefKeys.MUTED_USERS, s.mutedUsers)
    put(PrefKeys.MUTED_TAGS, s.mutedTags)
    put(PrefKeys.SEEN_FEED_ILLUSTS, s.seenFeedIllusts)
    put(PrefKeys.WALLPAPER_PLAYLIST_ENABLED, s.wallpaperPlaylistEnabled)
    put(PrefKeys.LIVE_WALLPAPER_SOURCE, s.liveWallpaperSource)
    put(PrefKeys.LIVE_WALLPAPER_SOURCE_FOLDER, s.liveWallpaperSourceFolder)
    put(PrefKeys.LIVE_WALLPAPER_CHANGE_MODE, s.liveWallpaperChangeMode)
    put(PrefKeys.LIVE_WALLPAPER_INTERVAL_MINUTES, s.liveWallpaperIntervalMinutes)
    put(PrefKeys.LIVE_WALLPAPER_ORDER, s.liveWallpaperOrder)
    put(PrefKeys.LIVE_WALLPAPER_SCALE_MODE, s.liveWallpaperScaleMode)
    put(PrefKeys.LIVE_WALLPAPER_BACKGROUND, s.liveWallpaperBackground)
    put(PrefKeys.LIVE_WALLPAPER_CROSSFADE, s.liveWallpaperCrossfade)
    put(PrefKeys.LIVE_WALLPAPER_EXCLUDE_SENSITIVE, s.liveWallpaperExcludeSensitive)
    put(PrefKeys.ACTIVE_ACCOUNT_INDEX, s.activeAccountIndex)
    put(PrefKeys.PRIVACY_MODE_ENABLED, s.privacyModeEnabled)
    put(PrefKeys.PRIVACY_MODE_AUTO_LOCK_TIMING, s.privacyModeAutoLockTiming)
    put(PrefKeys.HIDE_RECENTS, s.hideRecents)
    put(PrefKeys.HIDE_NOTIFICATIONS, s.hideNotifications)
    put(PrefKeys.DUMMY_APP_NAME, s.dummyAppName)
    put(PrefKeys.DUMMY_ICON_VARIANT, s.dummyIconVariant)
    put(PrefKeys.PALLA_SYNC_ENABLED, s.pallaSyncEnabled)
    put(PrefKeys.PALLA_SYNC_SERVER_URL, s.pallaSyncServerUrl)
    put(PrefKeys.SEND_TELEMETRY, s.sendTelemetry)
}

/**
 * The seven list fields go into the DataStore as JSON strings, in the same form writeSettings uses
 * for them.
 */
private fun writeSnapshot(preferences: MutablePreferences, s: SettingsSnapshot) = with(preferences) {
    put(PrefKeys.SEARCH_HISTORY, s.searchHistory)
    put(PrefKeys.FAVORITE_TAGS, s.favoriteTags)
    put(PrefKeys.VIEW_HISTORY, s.viewHistory)
    put(PrefKeys.MUTED_ILLUSTS, s.mutedIllusts)
    put(PrefKeys.MUTED_USERS, s.mutedUsers)
    put(PrefKeys.MUTED_TAGS, s.mutedTags)
    put(PrefKeys.SEEN_FEED_ILLUSTS, s.seenFeedIllusts)
}

/** The credentials: refresh token and saved accounts. */
fun writeSettingsToPreferences(prefs: SharedPreferences, s: AppSettings) {
    // Each account becomes one JSON object with five fields, including its token, and the whole
    // array is stored as one string.
    val accounts = JSONArray()
    for (a in s.accounts) {
        // org.json's put with a null value removes the name, so a null profileImageUrl writes no
        // key; parseAccounts' isNull check is true for a missing key and reads it back as null.
        accounts.put(JSONObject().put("id", a.id).put("name", a.name).put("account", a.account)
            .put("profileImageUrl", a.profileImageUrl).put("token", a.token))
    }
    // Both strings go into a single editor and are applied together.
    prefs.edit().putString("refreshToken", s.refreshToken).putString("accounts", accounts.toString()).apply()
}

/**
 * Sets the flag inside an edit the caller already holds; nothing here clears it.
 */
fun MutablePreferences.setToggle(enabled: Boolean) {
    this[ContextFlagKey] = enabled
}

/** A stored list: a JSON array, or the older comma-separated form. */
fun parseStringList(text: String?): List<String> = when {
    // A null, empty or whitespace-only text gives an empty list.
    text.isNullOrBlank() -> emptyList()
    // Leading whitespace is skipped before testing for the JSON form; for example, " [\"a\"]"
    // parses as a JSON array with one element.
    text.trimStart().startsWith("[") -> parseStoredStringList(text)
    else -> text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}

/**
 * This accepts only the JSON form: text that is not blank and not a JSON array throws
 * JSONException from the JSONArray constructor.
 */
fun parseStoredStringList(text: String?): List<String> {
    if (text.isNullOrBlank()) return emptyList()
    val array = JSONArray(text)
    // The list has exactly as many entries as the array, in the same order.
    return List(array.length()) { array.getString(it) }
}

/** Illust ids: a JSON array of numbers, or comma-separated. */
fun parseIllustList(text: String?): List<Long> = when {
    // A null or blank text gives an empty list.
    text.isNullOrBlank() -> emptyList()
    // The JSON form parses every element with getLong. In the comma form below, entries that are
    // not numbers are dropped: "1, x, 3" gives [1, 3].
    text.trimStart().startsWith("[") -> JSONArray(text).let { array -> List(array.length()) { array.getLong(it) } }
    else -> text.split(',').mapNotNull { it.trim().toLongOrNull() }
}

/**
 * Blank text gives no accounts; anything else must be a JSON array, or the constructor throws.
 */
fun parseAccounts(text: String): List<RefreshToken2> {
    if (text.isBlank()) return emptyList()
    val array = JSONArray(text)
    return List(array.length()) {
        // getJSONObject throws if an element of the array is not an object.
        val o = array.getJSONObject(it)
        // id and token are required, so getLong and getString throw if either is missing. name and
        // account use optString and become "" when absent.
        RefreshToken2(o.getLong("id"), o.optString("name"), o.optString("account"),
            if (o.isNull("profileImageUrl")) null else o.optString("profileImageUrl"), o.getString("token"))
    }
}

/** Deletes a saved work and its pages (ResumableCacheAction 0). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.deleteSavedIllust(illustId: Long) {
    // The action runs on Dispatchers.IO; mode 0 is passed to ResumableCacheAction, and its result
    // is discarded.
    withContext(Dispatchers.IO, ResumableCacheAction(this, illustId, null, 0) as suspend CoroutineScope.() -> Any?)
}

/** One saved work, or null (ResumableCacheAction 1). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.fetchSavedIllust(illustId: Long): SettingsRecord? =
    withContext(Dispatchers.IO, ResumableCacheAction(this, illustId, null, 1) as suspend CoroutineScope.() -> Any?) as SettingsRecord?

fun logSyncWarning(message: String) {
    // This is a warning-level log under the tag "SettingsRepository" and does not throw.
    Log.w("SettingsRepository", message)
}

/**
 * This is the one writer that turns every field into a stored value, and value, enum, longs and
 * strings read those values back.
 */
private fun MutablePreferences.put(key: PrefKey, value: Any?) {
    val k = key.key<Any>()
    when (value) {
        // A null value removes the key rather than storing null, so the next load returns that
        // field's default.
        null -> remove(k)
        is Enum<*> -> this[k] = value.name
        is List<*> -> this[k] = JSONArray(value).toString()
        else -> this[k] = value
    }
}

/**
 * The cast is unchecked, so a stored value of another type is not caught here; it surfaces as a
 * ClassCastException where loadAppSettings uses the value.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Preferences.value(key: PrefKey, default: T): T = (this[key.key<Any>()] as T?) ?: default

/**
 * A stored name that matches no constant gives the default; for example, a name for a constant
 * that has been renamed loads as d's value.
 */
private inline fun <reified E : Enum<E>> Preferences.enum(key: PrefKey, default: E): E =
    this[key.key<String>()]?.let { name -> enumValues<E>().firstOrNull { it.name == name } } ?: default

/**
 * Only a missing key gives the default: a key that is present with blank text gives an empty list,
 * and the comma form is also accepted.
 */
private fun Preferences.longs(key: PrefKey, default: List<Long>): List<Long> = this[key.key<String>()]?.let(::parseIllustList) ?: default

/**
 * Unlike longs, this reads only the JSON form, so a comma-separated value stored under the key
 * throws JSONException during the load.
 */
private fun Preferences.strings(key: PrefKey, default: List<String>): List<String> = this[key.key<String>()]?.let(::parseStoredStringList) ?: default

/** Removes the setting stored under this key name (SettingsRepository.queryKey). */
fun MutablePreferences.remove(name: String) {
    // Keys are matched by name whatever their value type. filter first collects them into a new
    // list, so remove does not change the keys while they are being iterated.
    asMap().keys.filter { it.name == name }.forEach { remove(it) }
}

/** The PallaSync relay URL (SyncStatusCoroutine). */
suspend fun SettingsRepository.setRemotePath(url: String) {
    // The current settings are read first, and the call below passes both the changed copy and
    // this current value to saveSettings.
    val current = loadSettings()
    saveSettings(current.copy(pallaSyncServerUrl = url), current)
}

/** PallaSync on or off (SyncStatusCoroutine). */
suspend fun SettingsRepository.setEnabled(enabled: Boolean) {
    // This works like setRemotePath, with pallaSyncEnabled as the only changed field.
    val current = loadSettings()
    saveSettings(current.copy(pallaSyncEnabled = enabled), current)
}

/** The "illustia" preferences file (logout clears the credentials there). */
val SettingsRepository.preferences: SharedPreferences
    get() = appContext.getSharedPreferences("illustia", android.content.Context.MODE_PRIVATE)

/** Where the credentials are kept: the encrypted preferences, else the "illustia" file. */
val SettingsRepository.secondaryPreferences: SharedPreferences
    get() = AppRuntimeHelper.getSecurePrefs(appContext) ?: preferences

/** The settings DataStore (the process's one store). */
val SettingsRepository.dataStore: SettingsStore
    get() = AppRuntimeHelper(8).getWidgetRepository(appContext)

/** The settings last handed out for saving (SettingsRepository.pendingSettings); logout resets it. */
val SettingsRepository.accountsState: kotlinx.coroutines.flow.MutableStateFlow<AppSettings?>
    get() = SettingsRepository.pendingSettings

/** What accountsState holds with nothing pending. */
val SettingsRepository.defaultAccounts: AppSettings?
    get() = null

/** The settings DataStore of this app (ContextFlagReader). */
val android.content.Context.settingsDataStore: SettingsStore
    get() = AppRuntimeHelper(8).getWidgetRepository(this)
