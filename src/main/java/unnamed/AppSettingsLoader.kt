/*
 * Migrates app settings out of SharedPreferences into the preferences DataStore, a
 * SharedPreferences copy and the database, and skips all of it once the DataStore's
 * MigrationVersionKey is 10 or more. invoke reads every setting from one source file, with a
 * default for each key, and builds a settings object on top of DefaultAppSettings. Lists already
 * present in the DataStore then override the migrated ones. The result is written in a fixed
 * order: DataStore, the preferred SharedPreferences, the database on the IO dispatcher, and last
 * the account keys are removed from the legacy file.
 */
package unnamed

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.lanvoria.illustia.settings.db.IllustiaDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * primaryPrefs is optional; when it is null, both reads and writes fall back to legacyPrefs.
 */
class AppSettingsLoader(
    private val dataStore: DataStore<Preferences>,
    private val primaryPrefs: SharedPreferences?,
    private val legacyPrefs: SharedPreferences,
    private val database: IllustiaDatabase,
    private val repository: SettingsRepository,
) {
    suspend fun invoke() {
        // A failed read emits empty preferences instead of throwing, so the version counts as 0
        // and the migration runs rather than invoke failing; first() takes only the current
        // snapshot.
        val stored = dataStore.data.catch { emit(emptyPreferences()) }.first()
        // Nothing to do once the stored version is 10 or newer
        if ((stored[MigrationVersionKey] ?: 0) >= 10) return

        val fallback = legacyPrefs
        // Writes go to primaryPrefs whenever it is given, but reads come from it only if it holds
        // at least one entry. For example, a present but empty primary file is filled from
        // legacyPrefs, and with no primary file both names point at legacyPrefs.
        val preferredPrefs = primaryPrefs ?: fallback
        val source = primaryPrefs?.takeIf { it.all.isNotEmpty() } ?: fallback

        val refreshToken = source.getString("refreshToken", "") ?: ""
        // Zero, which is the default for a missing key, and negative ids both become null.
        val bookmarkUserId = source.getLong("bookmarkUserId", 0L).takeIf { it > 0L }
        val appLanguage = source.getString("appLanguage", "system") ?: "system"
        val appFont = source.getString("appFont", "system") ?: "system"
        val themeMode = source.getString("themeMode", "system") ?: "system"
        val useDynamicColor = source.getBoolean("useDynamicColor", true)
        val seedColor = source.getLong("seedColor", 0xFF42A5F5)
        val hasCompletedOnboarding = source.getBoolean("onboardingSetupCompleted", false)
        val allowR18 = source.getBoolean("allowR18", false)
        val highQualityImages = source.getBoolean("highQualityImages", true)
        // A name that is not a constant of the enum makes valueOf throw IllegalArgumentException;
        // runCatching turns that into null, so the default is used, the same as for a missing key.
        // The five search fields below follow this pattern.
        val bookmarkRestrict = source.getString("bookmarkRestrict", null)?.let {
            runCatching { BookmarkRestrict.valueOf(it) }.getOrNull()
        } ?: BookmarkRestrict.Public
        val searchSort = source.getString("searchSort", null)?.let { value ->
            runCatching { SearchOptions.valueOf(value) }.getOrNull()
        } ?: SearchOptions.DateDesc
        val searchTarget = source.getString("searchTarget", null)?.let { value ->
            runCatching { SearchTarget.valueOf(value) }.getOrNull()
        } ?: SearchTarget.PartialTags
        val searchWorkType = source.getString("searchWorkType", null)?.let { value ->
            runCatching { SearchWorkType.valueOf(value) }.getOrNull()
        } ?: SearchWorkType.Artworks
        val searchDuration = source.getString("searchDuration", null)?.let { value ->
            runCatching { SearchDuration.valueOf(value) }.getOrNull()
        } ?: SearchDuration.All
        val searchBookmarkFilter = source.getString("searchBookmarkFilter", null)?.let { value ->
            runCatching { BookmarkFilter.valueOf(value) }.getOrNull()
        } ?: BookmarkFilter.None
        val searchUsersEnabled = source.getBoolean("searchUsersEnabled", true)
        // Only the first six parsed entries survive; the DataStore overlay below applies the same
        // limit.
        val searchHistory = parseStringList(source.getString("searchHistory", "")).take(6)
        val favoriteTags = parseStringList(source.getString("favoriteTags", ""))
        val saveViewHistory = source.getBoolean("saveViewHistory", true)
        val saveSearchHistory = source.getBoolean("saveSearchHistory", true)
        val appLockEnabled = source.getBoolean("appLockEnabled", false)
        val appLockTiming = source.getString("appLockTiming", "launch") ?: "launch"
        val biometricEnabled = source.getBoolean("biometricEnabled", false)
        // Capped at the first 48 entries, matching the cap applied to the DataStore copy below.
        val viewHistory = parseIllustList(source.getString("viewHistory", "")).take(48)
        val smoothTransitions = source.getBoolean("smoothTransitions", true)
        val hapticMode = source.getString("hapticMode", "rich") ?: "rich"
        val prefetchImages = source.getBoolean("prefetchImages", false)
        val autoLoadMore = source.getBoolean("autoLoadMore", false)
        val notchOptimization = source.getBoolean("notchOptimization", true)
        val confirmOnLongPressSave = source.getBoolean("confirmOnLongPressSave", true)
        val doubleBackToExit = source.getBoolean("doubleBackToExit", false)
        val swipeToSwitchWorks = source.getBoolean("swipeToSwitchWorks", true)
        val secureWindow = source.getBoolean("secureWindow", false)
        val amoledMode = source.getBoolean("amoledMode", false)
        val skipConfirmOnDetailSave = source.getBoolean("skipConfirmOnDetailSave", false)
        val showAiBadge = source.getBoolean("showAiBadge", true)
        val followOnLike = source.getBoolean("followOnLike", false)
        val privateBookmarkDefault = source.getBoolean("privateBookmarkDefault", false)
        val autoDownloadOnBookmark = source.getBoolean("autoDownloadOnBookmark", false)
        val autoBookmarkOnDownload = source.getBoolean("autoBookmarkOnDownload", false)
        val downloadFolderByArtist = source.getBoolean("downloadFolderByArtist", true)
        val downloadFolderByWork = source.getBoolean("downloadFolderByWork", true)
        val autoTagOnBookmark = source.getBoolean("autoTagOnBookmark", false)
        val simultaneousDownloads = source.getInt("simultaneousDownloads", 2)
        val offlineWifiOnly = source.getBoolean("offlineWifiOnly", true)
        // The 5L makes the product a Long: 5 × 1024³ = 5,368,709,120 bytes, which would overflow
        // an Int (max 2,147,483,647).
        val offlineStorageLimitBytes = source.getLong("offlineStorageLimitBytes", 5L * 1024 * 1024 * 1024)
        val feedPreviewQuality = source.getString("feedPreviewQuality", "low") ?: "low"
        val illustDetailQuality = source.getString("illustDetailQuality", "high") ?: "high"
        val mangaDetailQuality = source.getString("mangaDetailQuality", "low") ?: "low"
        val fullscreenQuality = source.getString("fullscreenQuality", "high") ?: "high"
        val startupScreen = source.getString("startupScreen", "home") ?: "home"
        val userProfileBottomSheetEnabled = source.getBoolean("userProfileBottomSheetEnabled", false)
        val shortsFeedEnabled = source.getBoolean("shortsFeedEnabled", false)
        val disableHorizontalSwipeInShortsFeed = source.getBoolean("disableHorizontalSwipeInShortsFeed", false)
        val verticalColumnCount = source.getInt("verticalColumnCount", 2)
        val horizontalColumnCount = source.getInt("horizontalColumnCount", 4)
        val pixivNetworkMode = source.getString("pixivNetworkMode", "standard") ?: "standard"
        val pixivImageProxyBaseUrl = source.getString("pixivImageProxyBaseUrl", "") ?: ""
        // Comma-separated ids; toLongOrNull drops empty and non-numeric parts, so "12,,x,34" gives
        // [12, 34] and an empty string gives an empty list.
        val mutedIllusts = source.getString("mutedIllusts", "").orEmpty().split(",").mapNotNull { it.toLongOrNull() }
        val mutedUsers = source.getString("mutedUsers", "").orEmpty().split(",").mapNotNull { it.toLongOrNull() }
        // Tags keep any non-blank piece as written, without trimming, so "a, b" yields "a" and "
        // b".
        val mutedTags = source.getString("mutedTags", "").orEmpty().split(",").filter { it.isNotBlank() }
        val seenFeedIllusts = source.getString("seenFeedIllusts", "").orEmpty().split(",").mapNotNull { it.toLongOrNull() }
        val accounts = parseAccounts(source.getString("accounts", "") ?: "")
        // -1 when the key is absent.
        val activeAccountIndex = source.getInt("activeAccountIndex", -1)
        // Copying from DefaultAppSettings leaves every field not named here at its default value.
        val currentSettings = DefaultAppSettings.copy(
            refreshToken = refreshToken,
            bookmarkUserId = bookmarkUserId,
            appLanguage = appLanguage,
            appFont = appFont,
            themeMode = themeMode,
            useDynamicColor = useDynamicColor,
            seedColor = seedColor,
            onboardingSetupCompleted = hasCompletedOnboarding,
            allowR18 = allowR18,
            highQualityImages = highQualityImages,
            bookmarkRestrict = bookmarkRestrict,
            searchSort = searchSort,
            searchTarget = searchTarget,
            searchWorkType = searchWorkType,
            searchDuration = searchDuration,
            searchBookmarkFilter = searchBookmarkFilter,
            searchUsersEnabled = searchUsersEnabled,
            searchHistory = searchHistory,
            favoriteTags = favoriteTags,
            saveViewHistory = saveViewHistory,
            saveSearchHistory = saveSearchHistory,
            appLockEnabled = appLockEnabled,
            appLockTiming = appLockTiming,
            biometricEnabled = biometricEnabled,
            viewHistory = viewHistory,
            smoothTransitions = smoothTransitions,
            hapticMode = hapticMode,
            prefetchImages = prefetchImages,
            autoLoadMore = autoLoadMore,
            notchOptimization = notchOptimization,
            confirmOnLongPressSave = confirmOnLongPressSave,
            doubleBackToExit = doubleBackToExit,
            swipeToSwitchWorks = swipeToSwitchWorks,
            secureWindow = secureWindow,
            amoledMode = amoledMode,
            skipConfirmOnDetailSave = skipConfirmOnDetailSave,
            showAiBadge = showAiBadge,
            followOnLike = followOnLike,
            privateBookmarkDefault = privateBookmarkDefault,
            autoDownloadOnBookmark = autoDownloadOnBookmark,
            autoBookmarkOnDownload = autoBookmarkOnDownload,
            downloadFolderByArtist = downloadFolderByArtist,
            downloadFolderByWork = downloadFolderByWork,
            autoTagOnBookmark = autoTagOnBookmark,
            simultaneousDownloads = simultaneousDownloads,
            offlineWifiOnly = offlineWifiOnly,
            offlineStorageLimitBytes = offlineStorageLimitBytes,
            feedPreviewQuality = feedPreviewQuality,
            illustDetailQuality = illustDetailQuality,
            mangaDetailQuality = mangaDetailQuality,
            fullscreenQuality = fullscreenQuality,
            startupScreen = startupScreen,
            userProfileBottomSheetEnabled = userProfileBottomSheetEnabled,
            shortsFeedEnabled = shortsFeedEnabled,
            disableHorizontalSwipeInShortsFeed = disableHorizontalSwipeInShortsFeed,
            verticalColumnCount = verticalColumnCount,
            horizontalColumnCount = horizontalColumnCount,
            pixivNetworkMode = pixivNetworkMode,
            pixivImageProxyBaseUrl = pixivImageProxyBaseUrl,
            mutedIllusts = mutedIllusts,
            mutedUsers = mutedUsers,
            mutedTags = mutedTags,
            seenFeedIllusts = seenFeedIllusts,
            accounts = accounts,
            activeAccountIndex = activeAccountIndex,
        )
        preferredPrefs.getString("refreshToken", "")
        // Search history, favourite tags and view history already in the DataStore take priority;
        // ifEmpty keeps the migrated value only when the stored list parses to nothing. Accounts
        // are reread from the preferred file rather than the source, with the same fallback, and
        // the onboarding flag read earlier is replaced.
        val dbSettings = currentSettings.copy(
            searchHistory = parseStoredStringList(stored[SearchHistoryKey]).take(6).ifEmpty { currentSettings.searchHistory },
            favoriteTags = parseStoredStringList(stored[FavoriteTagsKey]).ifEmpty { currentSettings.favoriteTags },
            viewHistory = parseIllustList(stored[ViewHistoryKey]).take(48).ifEmpty { currentSettings.viewHistory },
            accounts = parseAccounts(preferredPrefs.getString("accounts", "") ?: "").ifEmpty { currentSettings.accounts },
            // Any existing data means setup was already done
            onboardingSetupCompleted = !(source.all.isEmpty() && stored.asMap().isEmpty()),
        )

        // edit applies writeSettings as one atomic DataStore transaction; if it throws, the later
        // writes and the legacy cleanup do not run.
        dataStore.edit { preferences -> writeSettings(preferences, dbSettings) }

        // Keeps the preferred SharedPreferences in step with the DataStore, including the chosen
        // accounts and the onboarding flag.
        writeSettingsToPreferences(preferredPrefs, dbSettings)

        // Runs on Dispatchers.IO so the database save does not run on the caller's dispatcher;
        // invoke suspends until it finishes.
        withContext(Dispatchers.IO) {
            database.saveSettings(repository, dbSettings)
        }

        // Runs only after all three writes succeed, so a failure earlier leaves the legacy
        // credentials in place for a later run. apply updates the in-memory map at once and writes
        // to disk in the background.
        fallback.edit()
            .remove("refreshToken")
            .remove("accounts")
            .remove("activeAccountIndex")
            .apply()
    }
}
