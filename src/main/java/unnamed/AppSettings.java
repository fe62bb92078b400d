/*
 * Holds the app's whole settings state as one immutable value with 91 public final fields,
 * covering account tokens, appearance, search, app lock, downloads, image quality, caching,
 * layout, muting, wallpaper, privacy and sync options. The full constructor stores every argument
 * as given. The mask-driven constructor fills masked arguments with built-in defaults, passes
 * fixed literals for the fields it has no parameter for, and then delegates to the full
 * constructor. The static copy method builds a new instance that takes each field either from an
 * existing instance or from its argument, selected by three bit masks whose bit positions match
 * the defaulting constructor's. equals, hashCode and toString each walk every field in declaration
 * order, so a new field has to be added to all of them as well as to both constructors and copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * app settings
 */
public final class AppSettings {
    /**
     * Must be non-null in any instance that gets hashed, because hashCode calls
     * refreshToken.hashCode() directly with no null branch. The defaulting constructor puts the
     * empty string here when bit 0 of the first mask is set, and getRefreshToken returns the value
     * as stored.
     */
    public final String refreshToken;
    /**
     * The only boxed field, and null is allowed here. Null is the default from the defaulting
     * constructor under bit 1, hashCode maps null to 0, equals compares it through areEqual, and
     * toString prints the word null.
     */
    public final Long bookmarkUserId;
    /**
     * Defaults to "system" when bit 2 of the first mask is set, as appFont does under bit 3 and
     * themeMode under bit 4. All three are compared with areEqual and hashed with mixString.
     */
    public final String appLanguage;
    public final String appFont;
    public final String themeMode;
    /**
     * Defaults to true under bit 5 of the first mask.
     */
    public final boolean useDynamicColor;
    /**
     * Held as a long because its default, 4282557941, is larger than Integer.MAX_VALUE
     * (2147483647), so an int could not store it. It is set under bit 6, hashed through mixLong,
     * and compared with a plain != in equals.
     */
    public final long seedColor;
    /**
     * Defaults to false under bit 7 of the first mask, as allowR18 does under bit 8.
     */
    public final boolean onboardingSetupCompleted;
    public final boolean allowR18;
    /**
     * One of the two inputs to isHighQualityEnabled, which returns false whenever this is false.
     * Defaults to true under bit 9 of the first mask.
     */
    public final boolean highQualityImages;
    /**
     * This enum and the five search enums below are hashed by calling their hashCode directly, so
     * none of them may be null when hashCode runs. equals compares them by reference, which for
     * enum constants is value equality. Defaults to Public under bit 10.
     */
    public final BookmarkRestrict bookmarkRestrict;
    /**
     * Typed SearchOptions rather than a sort type. Defaults to DateDesc under bit 11 of the first
     * mask.
     */
    public final SearchOptions searchSort;
    /**
     * Defaults to PartialTags under bit 12, and searchWorkType below defaults to Artworks under
     * bit 13.
     */
    public final SearchTarget searchTarget;
    public final SearchWorkType searchWorkType;
    /**
     * Defaults to All under bit 14, and searchBookmarkFilter defaults to None under bit 15.
     */
    public final SearchDuration searchDuration;
    public final BookmarkFilter searchBookmarkFilter;
    /**
     * Defaults to true under bit 16 of the first mask.
     */
    public final boolean searchUsersEnabled;
    /**
     * Defaults to EmptyListSingleton.INSTANCE under bit 17. That is one shared object, so every
     * instance built with this default holds the same list reference. favoriteTags, viewHistory,
     * the muted lists, seenFeedIllusts and accounts default to the same object.
     */
    public final List<String> searchHistory;
    /**
     * Exposed through getFavoriteTags as the same reference. Defaults to the shared empty list
     * under bit 18.
     */
    public final List<String> favoriteTags;
    /**
     * Defaults to true under bit 19 of the first mask, as saveSearchHistory does under bit 20.
     */
    public final boolean saveViewHistory;
    public final boolean saveSearchHistory;
    /**
     * Defaults to false under bit 21. appLockTiming defaults to "launch" under bit 22, and
     * biometricEnabled defaults to false under bit 23.
     */
    public final boolean appLockEnabled;
    public final String appLockTiming;
    public final boolean biometricEnabled;
    /**
     * The defaulting constructor takes no argument for this and always stores 0. A different count
     * can only come from the full constructor or from copy, which controls it with bit 24 of the
     * first mask.
     */
    public final int appLockFailCount;
    /**
     * A long that the defaulting constructor also fixes, here to 0L. copy controls it with bit 25
     * of the first mask, and equals compares it with !=.
     */
    public final long appLockCooldownUntil;
    /**
     * Defaults to the shared empty list under bit 26 of the first mask. getViewHistory returns
     * this reference as stored.
     */
    public final List<Long> viewHistory;
    /**
     * Defaults to true under bit 27, and hapticMode defaults to "rich" under bit 28.
     */
    public final boolean smoothTransitions;
    public final String hapticMode;
    /**
     * Defaults to false under bit 29 of the first mask, as autoLoadMore does under bit 30.
     */
    public final boolean prefetchImages;
    public final boolean autoLoadMore;
    /**
     * Last field of the first mask, at bit 31. That bit is written 0x80000000 in the defaulting
     * constructor and Integer.MIN_VALUE in copy, which are the same int. Defaults to true.
     */
    public final boolean notchOptimization;
    /**
     * First field of the second mask, at bit 0. Defaults to true.
     */
    public final boolean confirmOnLongPressSave;
    /**
     * Defaults to false under bit 1 of the second mask. swipeToSwitchWorks defaults to true under
     * bit 2.
     */
    public final boolean doubleBackToExit;
    public final boolean swipeToSwitchWorks;
    /**
     * Defaults to false under bit 3 of the second mask, as amoledMode and skipConfirmOnDetailSave
     * do under bits 4 and 5.
     */
    public final boolean secureWindow;
    public final boolean amoledMode;
    public final boolean skipConfirmOnDetailSave;
    /**
     * Defaults to true under bit 6 of the second mask.
     */
    public final boolean showAiBadge;
    /**
     * Defaults to false under bit 7, as privateBookmarkDefault does under bit 8.
     */
    public final boolean followOnLike;
    public final boolean privateBookmarkDefault;
    /**
     * Defaults to false under bit 9 of the second mask, as autoBookmarkOnDownload does under bit
     * 10.
     */
    public final boolean autoDownloadOnBookmark;
    public final boolean autoBookmarkOnDownload;
    /**
     * Defaults to true under bit 11 of the second mask, as downloadFolderByWork does under bit 12.
     */
    public final boolean downloadFolderByArtist;
    public final boolean downloadFolderByWork;
    /**
     * Defaults to false under bit 13 of the second mask.
     */
    public final boolean autoTagOnBookmark;
    /**
     * Defaults to 2 under bit 14 of the second mask. Any int passed in is stored as given.
     */
    public final int simultaneousDownloads;
    /**
     * Defaults to true under bit 15 of the second mask.
     */
    public final boolean offlineWifiOnly;
    /**
     * A byte count held in a long. Its default of 5368709120 equals 5 × 1073741824 (5 × 2^30),
     * which is past the int range. It is set under bit 16 of the second mask.
     */
    public final long offlineStorageLimitBytes;
    /**
     * isHighQualityEnabled returns false whenever this equals "low", which is also its default
     * under bit 17 of the second mask.
     */
    public final String feedPreviewQuality;
    /**
     * Defaults to "high" under bit 18. mangaDetailQuality defaults to "low" under bit 19 and
     * fullscreenQuality to "high" under bit 20. For those two, the constructor writes the test as
     * == 0 with the branches swapped, which gives the same result.
     */
    public final String illustDetailQuality;
    public final String mangaDetailQuality;
    public final String fullscreenQuality;
    /**
     * The defaulting constructor fixes this to "paged" with no mask bit. copy controls it with bit
     * 21 of the second mask.
     */
    public final String mangaReaderMode;
    /**
     * Fixed to false by the defaulting constructor, while smartCacheWifiOnly is fixed to true and
     * smartCacheItemCount to 12. copy controls these three with bits 22 to 24 of the second mask.
     */
    public final boolean smartCacheEnabled;
    public final boolean smartCacheWifiOnly;
    public final int smartCacheItemCount;
    /**
     * Fixed to 300 by the defaulting constructor and readable through getImageCacheSizeMb. copy
     * controls it with bit 25 of the second mask.
     */
    public final int imageCacheSizeMb;
    /**
     * Defaults to "home" under bit 26 of the second mask.
     */
    public final String startupScreen;
    /**
     * Defaults to false under bit 27, as shortsFeedEnabled and disableHorizontalSwipeInShortsFeed
     * do under bits 28 and 29.
     */
    public final boolean userProfileBottomSheetEnabled;
    public final boolean shortsFeedEnabled;
    public final boolean disableHorizontalSwipeInShortsFeed;
    /**
     * Defaults to 2 under bit 30 of the second mask. horizontalColumnCount defaults to 4 under bit
     * 31, the last bit of that mask.
     */
    public final int verticalColumnCount;
    public final int horizontalColumnCount;
    /**
     * First field of the third mask. It defaults to "standard" under bit 0, and
     * pixivImageProxyBaseUrl defaults to the empty string under bit 1.
     */
    public final String pixivNetworkMode;
    public final String pixivImageProxyBaseUrl;
    /**
     * Declared as List, but the defaulting constructor takes ArrayList for this field and the next
     * three, while the full constructor and copy accept any List. Defaults to the shared empty
     * list under bit 2 of the third mask.
     */
    public final List<Long> mutedIllusts;
    public final List<Long> mutedUsers;
    public final List<String> mutedTags;
    /**
     * Defaults to the shared empty list under bit 5 of the third mask. Unlike the three muted
     * lists, it has no getter.
     */
    public final List<Long> seenFeedIllusts;
    /**
     * This field and the nine wallpaper fields after it get fixed values from the defaulting
     * constructor, in field order: false, "all", the empty string, "screen", 60, "random",
     * "cover", "black", true and true. copy controls them with bits 6 to 15 of the third mask.
     */
    public final boolean wallpaperPlaylistEnabled;
    public final String liveWallpaperSource;
    public final String liveWallpaperSourceFolder;
    public final String liveWallpaperChangeMode;
    /**
     * An int count of minutes, fixed to 60 by the defaulting constructor. It is hashed with mixInt
     * and compared with !=.
     */
    public final int liveWallpaperIntervalMinutes;
    public final String liveWallpaperOrder;
    public final String liveWallpaperScaleMode;
    public final String liveWallpaperBackground;
    public final boolean liveWallpaperCrossfade;
    public final boolean liveWallpaperExcludeSensitive;
    /**
     * Defaults to the shared empty list under bit 16 of the third mask. equals compares it with
     * areEqual, and hashCode folds it in through mixList.
     */
    public final List<RefreshToken2> accounts;
    /**
     * Defaults to -1 under bit 17 of the third mask, which is not a valid index and matches the
     * empty default accounts list. Nothing in this class keeps it within the size of accounts, so
     * code that indexes with it must check the range.
     */
    public final int activeAccountIndex;
    /**
     * Fixed to false by the defaulting constructor, with privacyModeAutoLockTiming fixed to
     * "immediate". copy controls both with bits 18 and 19 of the third mask.
     */
    public final boolean privacyModeEnabled;
    public final String privacyModeAutoLockTiming;
    /**
     * Fixed to true by the defaulting constructor, while hideNotifications is fixed to false. copy
     * controls the pair with bits 20 and 21.
     */
    public final boolean hideRecents;
    public final boolean hideNotifications;
    /**
     * Fixed by the defaulting constructor to a string literal written as Unicode escapes, with
     * dummyIconVariant fixed to "ic_launcher_dummy". copy uses bits 22 and 23 for this pair.
     */
    public final String dummyAppName;
    public final String dummyIconVariant;
    /**
     * Fixed to false by the defaulting constructor and read through getPallaSyncEnabled.
     * pallaSyncServerUrl is fixed to a literal URL there, and copy uses bits 24 and 25 for the
     * pair.
     */
    public final boolean pallaSyncEnabled;
    public final String pallaSyncServerUrl;
    /**
     * The last field. It sits at bit 26 of the third mask in copy and is fixed to false by the
     * defaulting constructor. It is also the only field that hashCode adds without a final
     * multiply by 31.
     */
    public final boolean sendTelemetry;

    // A set bit in the masks replaces the matching argument with its default value.
    public AppSettings(final String refreshToken, final Long bookmarkUserId,
                       final String appLanguage, final String appFont, final String themeMode,
                       final boolean useDynamicColor, final long seedColor,
                       final boolean onboardingSetupCompleted, final boolean allowR18, final boolean highQualityImages,
                       final BookmarkRestrict bookmarkRestrict,
                       final SearchOptions searchSort, final SearchTarget searchTarget, final SearchWorkType searchWorkType, final SearchDuration searchDuration, final BookmarkFilter searchBookmarkFilter, final boolean searchUsersEnabled, final List<String> searchHistory, final List<String> favoriteTags,
                       final boolean saveViewHistory, final boolean saveSearchHistory,
                       final boolean appLockEnabled, final String appLockTiming, final boolean biometricEnabled,
                       final List<Long> viewHistory,
                       final boolean smoothTransitions, final String hapticMode, final boolean prefetchImages, final boolean autoLoadMore, final boolean notchOptimization,
                       final boolean confirmOnLongPressSave, final boolean doubleBackToExit,
                       final boolean swipeToSwitchWorks, final boolean secureWindow, final boolean amoledMode, final boolean skipConfirmOnDetailSave,
                       final boolean showAiBadge, final boolean followOnLike, final boolean privateBookmarkDefault,
                       final boolean autoDownloadOnBookmark, final boolean autoBookmarkOnDownload, final boolean downloadFolderByArtist, final boolean downloadFolderByWork, final boolean autoTagOnBookmark,
                       final int simultaneousDownloads, final boolean offlineWifiOnly, final long offlineStorageLimitBytes,
                       final String feedPreviewQuality, final String illustDetailQuality, final String mangaDetailQuality, final String fullscreenQuality,
                       final String startupScreen, final boolean userProfileBottomSheetEnabled,
                       final boolean shortsFeedEnabled, final boolean disableHorizontalSwipeInShortsFeed,
                       final int verticalColumnCount, final int horizontalColumnCount,
                       final String pixivNetworkMode, final String pixivImageProxyBaseUrl,
                       final ArrayList<Long> mutedIllusts, final ArrayList<Long> mutedUsers, final ArrayList<String> mutedTags, final ArrayList<Long> seenFeedIllusts,
                       final List<RefreshToken2> accounts, final int activeAccountIndex,
                       final int $default, final int $default1, final int $default2) {
        // Resolves each masked argument against its default, then delegates to the full
        // constructor. Bit positions match those copy uses for the same field across all three
        // masks. Fields with no parameter here always get the literals passed below: the lock fail
        // counter and cooldown, reader mode, smart cache, wallpaper, privacy and sync fields.
        // Example: $default = 0x10 | 0x100 sets themeMode to "system" and allowR18 to false, while
        // every other first-mask argument is used as passed.
        this(($default & 1) != 0 ? "" : refreshToken,
                ($default & 2) != 0 ? null : bookmarkUserId,
                ($default & 4) != 0 ? "system" : appLanguage,
                ($default & 8) != 0 ? "system" : appFont,
                ($default & 0x10) != 0 ? "system" : themeMode,
                ($default & 0x20) != 0 ? true : useDynamicColor,
                ($default & 0x40) != 0 ? 4282557941L : seedColor,
                ($default & 0x80) != 0 ? false : onboardingSetupCompleted,
                ($default & 0x100) != 0 ? false : allowR18,
                ($default & 0x200) != 0 ? true : highQualityImages,
                ($default & 0x400) != 0 ? BookmarkRestrict.Public : bookmarkRestrict,
                ($default & 0x800) != 0 ? SearchOptions.DateDesc : searchSort,
                ($default & 0x1000) != 0 ? SearchTarget.PartialTags : searchTarget,
                ($default & 0x2000) != 0 ? SearchWorkType.Artworks : searchWorkType,
                ($default & 0x4000) != 0 ? SearchDuration.All : searchDuration,
                ($default & 0x8000) != 0 ? BookmarkFilter.None : searchBookmarkFilter,
                ($default & 0x10000) != 0 ? true : searchUsersEnabled,
                ($default & 0x20000) != 0 ? EmptyListSingleton.INSTANCE : searchHistory,
                ($default & 0x40000) != 0 ? EmptyListSingleton.INSTANCE : favoriteTags,
                ($default & 0x80000) != 0 ? true : saveViewHistory,
                ($default & 0x100000) != 0 ? true : saveSearchHistory,
                ($default & 0x200000) != 0 ? false : appLockEnabled,
                ($default & 0x400000) != 0 ? "launch" : appLockTiming,
                ($default & 0x800000) != 0 ? false : biometricEnabled,
                0,
                0L,
                ($default & 0x4000000) != 0 ? EmptyListSingleton.INSTANCE : viewHistory,
                ($default & 0x8000000) != 0 ? true : smoothTransitions,
                ($default & 0x10000000) != 0 ? "rich" : hapticMode,
                ($default & 0x20000000) != 0 ? false : prefetchImages,
                ($default & 0x40000000) != 0 ? false : autoLoadMore,
                ($default & 0x80000000) != 0 ? true : notchOptimization,
                ($default1 & 1) != 0 ? true : confirmOnLongPressSave,
                ($default1 & 2) != 0 ? false : doubleBackToExit,
                ($default1 & 4) != 0 ? true : swipeToSwitchWorks,
                ($default1 & 8) != 0 ? false : secureWindow,
                ($default1 & 0x10) != 0 ? false : amoledMode,
                ($default1 & 0x20) != 0 ? false : skipConfirmOnDetailSave,
                ($default1 & 0x40) != 0 ? true : showAiBadge,
                ($default1 & 0x80) != 0 ? false : followOnLike,
                ($default1 & 0x100) != 0 ? false : privateBookmarkDefault,
                ($default1 & 0x200) != 0 ? false : autoDownloadOnBookmark,
                ($default1 & 0x400) != 0 ? false : autoBookmarkOnDownload,
                ($default1 & 0x800) != 0 ? true : downloadFolderByArtist,
                ($default1 & 0x1000) != 0 ? true : downloadFolderByWork,
                ($default1 & 0x2000) != 0 ? false : autoTagOnBookmark,
                ($default1 & 0x4000) != 0 ? 2 : simultaneousDownloads,
                ($default1 & 0x8000) != 0 ? true : offlineWifiOnly,
                ($default1 & 0x10000) != 0 ? 5368709120L : offlineStorageLimitBytes,
                ($default1 & 0x20000) != 0 ? "low" : feedPreviewQuality,
                ($default1 & 0x40000) != 0 ? "high" : illustDetailQuality,
                ($default1 & 0x80000) == 0 ? mangaDetailQuality : "low",
                ($default1 & 0x100000) == 0 ? fullscreenQuality : "high",
                "paged",
                false,
                true,
                12,
                300,
                ($default1 & 0x4000000) != 0 ? "home" : startupScreen,
                ($default1 & 0x8000000) != 0 ? false : userProfileBottomSheetEnabled,
                ($default1 & 0x10000000) != 0 ? false : shortsFeedEnabled,
                ($default1 & 0x20000000) != 0 ? false : disableHorizontalSwipeInShortsFeed,
                ($default1 & 0x40000000) != 0 ? 2 : verticalColumnCount,
                ($default1 & 0x80000000) != 0 ? 4 : horizontalColumnCount,
                ($default2 & 1) != 0 ? "standard" : pixivNetworkMode,
                ($default2 & 2) != 0 ? "" : pixivImageProxyBaseUrl,
                ($default2 & 4) != 0 ? EmptyListSingleton.INSTANCE : mutedIllusts,
                ($default2 & 8) != 0 ? EmptyListSingleton.INSTANCE : mutedUsers,
                ($default2 & 0x10) != 0 ? EmptyListSingleton.INSTANCE : mutedTags,
                ($default2 & 0x20) != 0 ? EmptyListSingleton.INSTANCE : seenFeedIllusts,
                false,
                "all",
                "",
                "screen",
                60,
                "random",
                "cover",
                "black",
                true,
                true,
                ($default2 & 0x10000) != 0 ? EmptyListSingleton.INSTANCE : accounts,
                ($default2 & 0x20000) != 0 ? -1 : activeAccountIndex,
                false,
                "immediate",
                true,
                false,
                "\u96fb\u5353",
                "ic_launcher_dummy",
                false,
                "https://api.sync.example",
                false);
    }

    /**
     * Stores each argument as given. List arguments are kept by reference, so later changes to a
     * mutable list passed in show through this instance. copy and the defaulting constructor both
     * end here, so this parameter order must match the order in which they pass values.
     */
    public AppSettings(final String refreshToken, final Long bookmarkUserId,
                       final String appLanguage, final String appFont, final String themeMode,
                       final boolean useDynamicColor, final long seedColor,
                       final boolean onboardingSetupCompleted, final boolean allowR18, final boolean highQualityImages,
                       final BookmarkRestrict bookmarkRestrict,
                       final SearchOptions searchSort, final SearchTarget searchTarget, final SearchWorkType searchWorkType, final SearchDuration searchDuration, final BookmarkFilter searchBookmarkFilter, final boolean searchUsersEnabled, final List<String> searchHistory, final List<String> favoriteTags,
                       final boolean saveViewHistory, final boolean saveSearchHistory,
                       final boolean appLockEnabled, final String appLockTiming, final boolean biometricEnabled,
                       final int appLockFailCount, final long appLockCooldownUntil,
                       final List<Long> viewHistory,
                       final boolean smoothTransitions, final String hapticMode, final boolean prefetchImages, final boolean autoLoadMore, final boolean notchOptimization,
                       final boolean confirmOnLongPressSave, final boolean doubleBackToExit,
                       final boolean swipeToSwitchWorks, final boolean secureWindow, final boolean amoledMode, final boolean skipConfirmOnDetailSave,
                       final boolean showAiBadge, final boolean followOnLike, final boolean privateBookmarkDefault,
                       final boolean autoDownloadOnBookmark, final boolean autoBookmarkOnDownload, final boolean downloadFolderByArtist, final boolean downloadFolderByWork, final boolean autoTagOnBookmark,
                       final int simultaneousDownloads, final boolean offlineWifiOnly, final long offlineStorageLimitBytes,
                       final String feedPreviewQuality, final String illustDetailQuality, final String mangaDetailQuality, final String fullscreenQuality, final String mangaReaderMode,
                       final boolean smartCacheEnabled, final boolean smartCacheWifiOnly, final int smartCacheItemCount, final int imageCacheSizeMb,
                       final String startupScreen, final boolean userProfileBottomSheetEnabled,
                       final boolean shortsFeedEnabled, final boolean disableHorizontalSwipeInShortsFeed,
                       final int verticalColumnCount, final int horizontalColumnCount,
                       final String pixivNetworkMode, final String pixivImageProxyBaseUrl,
                       final List<Long> mutedIllusts, final List<Long> mutedUsers, final List<String> mutedTags, final List<Long> seenFeedIllusts,
                       final boolean wallpaperPlaylistEnabled, final String liveWallpaperSource, final String liveWallpaperSourceFolder,
                       final String liveWallpaperChangeMode, final int liveWallpaperIntervalMinutes, final String liveWallpaperOrder, final String liveWallpaperScaleMode, final String liveWallpaperBackground,
                       final boolean liveWallpaperCrossfade, final boolean liveWallpaperExcludeSensitive,
                       final List<RefreshToken2> accounts, final int activeAccountIndex,
                       final boolean privacyModeEnabled, final String privacyModeAutoLockTiming,
                       final boolean hideRecents, final boolean hideNotifications,
                       final String dummyAppName, final String dummyIconVariant,
                       final boolean pallaSyncEnabled, final String pallaSyncServerUrl,
                       final boolean sendTelemetry) {
        // bookmarkUserId: デフォルト null
        this.refreshToken = refreshToken;
        // Stored even when null. This is the one field whose null value hashCode handles.
        this.bookmarkUserId = bookmarkUserId;
        this.appLanguage = appLanguage;
        this.appFont = appFont;
        this.themeMode = themeMode;
        this.useDynamicColor = useDynamicColor;
        this.seedColor = seedColor;
        this.onboardingSetupCompleted = onboardingSetupCompleted;
        this.allowR18 = allowR18;
        this.highQualityImages = highQualityImages;
        this.bookmarkRestrict = bookmarkRestrict;
        this.searchSort = searchSort;
        this.searchTarget = searchTarget;
        this.searchWorkType = searchWorkType;
        this.searchDuration = searchDuration;
        this.searchBookmarkFilter = searchBookmarkFilter;
        this.searchUsersEnabled = searchUsersEnabled;
        // List references go in as passed, here and for every other list field, so the instance
        // shares them with the caller.
        this.searchHistory = searchHistory;
        this.favoriteTags = favoriteTags;
        this.saveViewHistory = saveViewHistory;
        this.saveSearchHistory = saveSearchHistory;
        this.appLockEnabled = appLockEnabled;
        this.appLockTiming = appLockTiming;
        this.biometricEnabled = biometricEnabled;
        // Together with the next line, this is the only way a lock fail count or cooldown other
        // than the defaulting constructor's fixed zeros enters an instance.
        this.appLockFailCount = appLockFailCount;
        this.appLockCooldownUntil = appLockCooldownUntil;
        this.viewHistory = viewHistory;
        this.smoothTransitions = smoothTransitions;
        this.hapticMode = hapticMode;
        this.prefetchImages = prefetchImages;
        this.autoLoadMore = autoLoadMore;
        this.notchOptimization = notchOptimization;
        this.confirmOnLongPressSave = confirmOnLongPressSave;
        this.doubleBackToExit = doubleBackToExit;
        this.swipeToSwitchWorks = swipeToSwitchWorks;
        this.secureWindow = secureWindow;
        this.amoledMode = amoledMode;
        this.skipConfirmOnDetailSave = skipConfirmOnDetailSave;
        this.showAiBadge = showAiBadge;
        this.followOnLike = followOnLike;
        this.privateBookmarkDefault = privateBookmarkDefault;
        this.autoDownloadOnBookmark = autoDownloadOnBookmark;
        this.autoBookmarkOnDownload = autoBookmarkOnDownload;
        this.downloadFolderByArtist = downloadFolderByArtist;
        this.downloadFolderByWork = downloadFolderByWork;
        this.autoTagOnBookmark = autoTagOnBookmark;
        this.simultaneousDownloads = simultaneousDownloads;
        this.offlineWifiOnly = offlineWifiOnly;
        this.offlineStorageLimitBytes = offlineStorageLimitBytes;
        this.feedPreviewQuality = feedPreviewQuality;
        this.illustDetailQuality = illustDetailQuality;
        this.mangaDetailQuality = mangaDetailQuality;
        this.fullscreenQuality = fullscreenQuality;
        // mangaReaderMode, the smart cache settings and imageCacheSizeMb take caller values only
        // through this constructor. The defaulting constructor passes fixed literals for them.
        this.mangaReaderMode = mangaReaderMode;
        this.smartCacheEnabled = smartCacheEnabled;
        this.smartCacheWifiOnly = smartCacheWifiOnly;
        this.smartCacheItemCount = smartCacheItemCount;
        this.imageCacheSizeMb = imageCacheSizeMb;
        this.startupScreen = startupScreen;
        this.userProfileBottomSheetEnabled = userProfileBottomSheetEnabled;
        this.shortsFeedEnabled = shortsFeedEnabled;
        this.disableHorizontalSwipeInShortsFeed = disableHorizontalSwipeInShortsFeed;
        this.verticalColumnCount = verticalColumnCount;
        this.horizontalColumnCount = horizontalColumnCount;
        this.pixivNetworkMode = pixivNetworkMode;
        this.pixivImageProxyBaseUrl = pixivImageProxyBaseUrl;
        this.mutedIllusts = mutedIllusts;
        this.mutedUsers = mutedUsers;
        this.mutedTags = mutedTags;
        this.seenFeedIllusts = seenFeedIllusts;
        this.wallpaperPlaylistEnabled = wallpaperPlaylistEnabled;
        this.liveWallpaperSource = liveWallpaperSource;
        this.liveWallpaperSourceFolder = liveWallpaperSourceFolder;
        this.liveWallpaperChangeMode = liveWallpaperChangeMode;
        this.liveWallpaperIntervalMinutes = liveWallpaperIntervalMinutes;
        this.liveWallpaperOrder = liveWallpaperOrder;
        this.liveWallpaperScaleMode = liveWallpaperScaleMode;
        this.liveWallpaperBackground = liveWallpaperBackground;
        this.liveWallpaperCrossfade = liveWallpaperCrossfade;
        this.liveWallpaperExcludeSensitive = liveWallpaperExcludeSensitive;
        // accounts and activeAccountIndex are stored independently, and no check ties the index to
        // the size of the list.
        this.accounts = accounts;
        this.activeAccountIndex = activeAccountIndex;
        this.privacyModeEnabled = privacyModeEnabled;
        this.privacyModeAutoLockTiming = privacyModeAutoLockTiming;
        this.hideRecents = hideRecents;
        this.hideNotifications = hideNotifications;
        this.dummyAppName = dummyAppName;
        this.dummyIconVariant = dummyIconVariant;
        this.pallaSyncEnabled = pallaSyncEnabled;
        this.pallaSyncServerUrl = pallaSyncServerUrl;
        // Assignments follow declaration order, matching toString, hashCode and equals. Keeping
        // that order makes it easy to check that no field was missed.
        this.sendTelemetry = sendTelemetry;
    }

    /**
     * Returns the stored string unchanged. Most fields have no getter and are read directly as
     * public finals.
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Returns the stored language value, which is "system" when the defaulting constructor
     * supplied it.
     */
    public String getAppLanguage() {
        return appLanguage;
    }

    /**
     * Returns the list reference itself, not a copy. Any change to a mutable list therefore shows
     * in this instance and in every instance that shares the reference.
     */
    public List<String> getFavoriteTags() {
        return favoriteTags;
    }

    /**
     * Same reference semantics as getFavoriteTags.
     */
    public List<Long> getViewHistory() {
        return viewHistory;
    }

    /**
     * Returns the stored reference. With the default, this is the shared
     * EmptyListSingleton.INSTANCE, as it also is for getMutedUsers and getMutedTags.
     */
    public List<Long> getMutedIllusts() {
        return mutedIllusts;
    }

    public List<Long> getMutedUsers() {
        return mutedUsers;
    }

    public List<String> getMutedTags() {
        return mutedTags;
    }

    /**
     * Returns the stored value, which is 300 for instances from the defaulting constructor.
     */
    public int getImageCacheSizeMb() {
        return imageCacheSizeMb;
    }

    /**
     * Uses the get prefix rather than is for a boolean, as getPallaSyncEnabled does.
     */
    public boolean getPrivacyModeEnabled() {
        return privacyModeEnabled;
    }

    public boolean getPallaSyncEnabled() {
        return pallaSyncEnabled;
    }

    /**
     * Returns the stored URL string unchanged.
     */
    public String getPallaSyncServerUrl() {
        return pallaSyncServerUrl;
    }

    /**
     * Combines two settings: returns true only when highQualityImages is true and
     * feedPreviewQuality is not "low". With the defaulting constructor's values, true and "low",
     * the result is false. Setting feedPreviewQuality to "high" through copy makes it true.
     */
    public boolean isHighQualityEnabled() {
        // The && short-circuits, so areEqual is not called when highQualityImages is false.
        return highQualityImages && !ComposeUtils.areEqual(feedPreviewQuality, "low");
    }

    // A set bit in the masks keeps the value of self for the matching field.
    public static AppSettings copy(final AppSettings self,
                                   final String refreshToken,
                                   final Long bookmarkUserId,
                                   final String appLanguage,
                                   final String appFont,
                                   final String themeMode,
                                   final boolean useDynamicColor,
                                   final long seedColor,
                                   final boolean onboardingSetupCompleted,
                                   final boolean allowR18,
                                   final boolean highQualityImages,
                                   final BookmarkRestrict bookmarkRestrict,
                                   final SearchOptions searchSort,
                                   final SearchTarget searchTarget,
                                   final SearchWorkType searchWorkType,
                                   final SearchDuration searchDuration,
                                   final BookmarkFilter searchBookmarkFilter,
                                   final boolean searchUsersEnabled,
                                   final List<String> searchHistory,
                                   final List<String> favoriteTags,
                                   final boolean saveViewHistory,
                                   final boolean saveSearchHistory,
                                   final boolean appLockEnabled,
                                   final String appLockTiming,
                                   final boolean biometricEnabled,
                                   final int appLockFailCount,
                                   final long appLockCooldownUntil,
                                   final List<Long> viewHistory,
                                   final boolean smoothTransitions,
                                   final String hapticMode,
                                   final boolean prefetchImages,
                                   final boolean autoLoadMore,
                                   final boolean notchOptimization,
                                   final boolean confirmOnLongPressSave,
                                   final boolean doubleBackToExit,
                                   final boolean swipeToSwitchWorks,
                                   final boolean secureWindow,
                                   final boolean amoledMode,
                                   final boolean skipConfirmOnDetailSave,
                                   final boolean showAiBadge,
                                   final boolean followOnLike,
                                   final boolean privateBookmarkDefault,
                                   final boolean autoDownloadOnBookmark,
                                   final boolean autoBookmarkOnDownload,
                                   final boolean downloadFolderByArtist,
                                   final boolean downloadFolderByWork,
                                   final boolean autoTagOnBookmark,
                                   final int simultaneousDownloads,
                                   final boolean offlineWifiOnly,
                                   final long offlineStorageLimitBytes,
                                   final String feedPreviewQuality,
                                   final String illustDetailQuality,
                                   final String mangaDetailQuality,
                                   final String fullscreenQuality,
                                   final String mangaReaderMode,
                                   final boolean smartCacheEnabled,
                                   final boolean smartCacheWifiOnly,
                                   final int smartCacheItemCount,
                                   final int imageCacheSizeMb,
                                   final String startupScreen,
                                   final boolean userProfileBottomSheetEnabled,
                                   final boolean shortsFeedEnabled,
                                   final boolean disableHorizontalSwipeInShortsFeed,
                                   final int verticalColumnCount,
                                   final int horizontalColumnCount,
                                   final String pixivNetworkMode,
                                   final String pixivImageProxyBaseUrl,
                                   final List<Long> mutedIllusts,
                                   final List<Long> mutedUsers,
                                   final List<String> mutedTags,
                                   final List<Long> seenFeedIllusts,
                                   final boolean wallpaperPlaylistEnabled,
                                   final String liveWallpaperSource,
                                   final String liveWallpaperSourceFolder,
                                   final String liveWallpaperChangeMode,
                                   final int liveWallpaperIntervalMinutes,
                                   final String liveWallpaperOrder,
                                   final String liveWallpaperScaleMode,
                                   final String liveWallpaperBackground,
                                   final boolean liveWallpaperCrossfade,
                                   final boolean liveWallpaperExcludeSensitive,
                                   final List<RefreshToken2> accounts,
                                   final int activeAccountIndex,
                                   final boolean privacyModeEnabled,
                                   final String privacyModeAutoLockTiming,
                                   final boolean hideRecents,
                                   final boolean hideNotifications,
                                   final String dummyAppName,
                                   final String dummyIconVariant,
                                   final boolean pallaSyncEnabled,
                                   final String pallaSyncServerUrl,
                                   final boolean sendTelemetry,
                                   final int $default,
                                   final int $default1,
                                   final int $default2) {
        // Each line takes self's field when its bit is set and the argument when the bit is clear,
        // the reverse of the defaulting constructor's meaning at the same bit. Example: to change
        // only allowR18, pass $default = ~0x100 (-257) and -1 for both other masks. allowR18 then
        // takes the argument, every other field keeps self's value, and the remaining arguments
        // are ignored. With all three masks at 0, self is never read and the result comes from the
        // arguments alone.
        final String nextRefreshToken = ($default & 1) != 0 ? self.refreshToken : refreshToken;
        final Long nextBookmarkUserId = ($default & 2) != 0 ? self.bookmarkUserId : bookmarkUserId;
        final String nextAppLanguage = ($default & 4) != 0 ? self.appLanguage : appLanguage;
        final String nextAppFont = ($default & 8) != 0 ? self.appFont : appFont;
        final String nextThemeMode = ($default & 16) != 0 ? self.themeMode : themeMode;
        final boolean nextUseDynamicColor = ($default & 32) != 0 ? self.useDynamicColor : useDynamicColor;
        final long nextSeedColor = ($default & 64) != 0 ? self.seedColor : seedColor;
        final boolean nextOnboardingSetupCompleted = ($default & 128) != 0 ? self.onboardingSetupCompleted : onboardingSetupCompleted;
        final boolean nextAllowR18 = ($default & 256) != 0 ? self.allowR18 : allowR18;
        final boolean nextHighQualityImages = ($default & 512) != 0 ? self.highQualityImages : highQualityImages;
        final BookmarkRestrict nextBookmarkRestrict = ($default & 1024) != 0 ? self.bookmarkRestrict : bookmarkRestrict;
        final SearchOptions nextSearchSort = ($default & 2048) != 0 ? self.searchSort : searchSort;
        final SearchTarget nextSearchTarget = ($default & 4096) != 0 ? self.searchTarget : searchTarget;
        final SearchWorkType nextSearchWorkType = ($default & 8192) != 0 ? self.searchWorkType : searchWorkType;
        final SearchDuration nextSearchDuration = ($default & 16384) != 0 ? self.searchDuration : searchDuration;
        final BookmarkFilter nextSearchBookmarkFilter = ($default & 32768) != 0 ? self.searchBookmarkFilter : searchBookmarkFilter;
        final boolean nextSearchUsersEnabled = ($default & 65536) != 0 ? self.searchUsersEnabled : searchUsersEnabled;
        final List<String> nextSearchHistory = ($default & 131072) != 0 ? self.searchHistory : searchHistory;
        final List<String> nextFavoriteTags = ($default & 262144) != 0 ? self.favoriteTags : favoriteTags;
        final boolean nextSaveViewHistory = ($default & 524288) != 0 ? self.saveViewHistory : saveViewHistory;
        final boolean nextSaveSearchHistory = ($default & 1048576) != 0 ? self.saveSearchHistory : saveSearchHistory;
        final boolean nextAppLockEnabled = ($default & 2097152) != 0 ? self.appLockEnabled : appLockEnabled;
        final String nextAppLockTiming = ($default & 4194304) != 0 ? self.appLockTiming : appLockTiming;
        final boolean nextBiometricEnabled = ($default & 8388608) != 0 ? self.biometricEnabled : biometricEnabled;
        // The lock fail count and cooldown, at bits 24 and 25, change only through copy or the
        // full constructor.
        final int nextAppLockFailCount = ($default & 16777216) != 0 ? self.appLockFailCount : appLockFailCount;
        final long nextAppLockCooldownUntil = ($default & 33554432) != 0 ? self.appLockCooldownUntil : appLockCooldownUntil;
        final List<Long> nextViewHistory = ($default & 67108864) != 0 ? self.viewHistory : viewHistory;
        final boolean nextSmoothTransitions = ($default & 134217728) != 0 ? self.smoothTransitions : smoothTransitions;
        final String nextHapticMode = ($default & 268435456) != 0 ? self.hapticMode : hapticMode;
        final boolean nextPrefetchImages = ($default & 536870912) != 0 ? self.prefetchImages : prefetchImages;
        final boolean nextAutoLoadMore = ($default & 1073741824) != 0 ? self.autoLoadMore : autoLoadMore;
        // Integer.MIN_VALUE is 0x80000000, which is bit 31, the last bit of the first mask.
        final boolean nextNotchOptimization = ($default & Integer.MIN_VALUE) != 0 ? self.notchOptimization : notchOptimization;
        // The second mask starts again at bit 0, with confirmOnLongPressSave.
        final boolean nextConfirmOnLongPressSave = ($default1 & 1) != 0 ? self.confirmOnLongPressSave : confirmOnLongPressSave;
        final boolean nextDoubleBackToExit = ($default1 & 2) != 0 ? self.doubleBackToExit : doubleBackToExit;
        final boolean nextSwipeToSwitchWorks = ($default1 & 4) != 0 ? self.swipeToSwitchWorks : swipeToSwitchWorks;
        final boolean nextSecureWindow = ($default1 & 8) != 0 ? self.secureWindow : secureWindow;
        final boolean nextAmoledMode = ($default1 & 16) != 0 ? self.amoledMode : amoledMode;
        final boolean nextSkipConfirmOnDetailSave = ($default1 & 32) != 0 ? self.skipConfirmOnDetailSave : skipConfirmOnDetailSave;
        final boolean nextShowAiBadge = ($default1 & 64) != 0 ? self.showAiBadge : showAiBadge;
        final boolean nextFollowOnLike = ($default1 & 128) != 0 ? self.followOnLike : followOnLike;
        final boolean nextPrivateBookmarkDefault = ($default1 & 256) != 0 ? self.privateBookmarkDefault : privateBookmarkDefault;
        final boolean nextAutoDownloadOnBookmark = ($default1 & 512) != 0 ? self.autoDownloadOnBookmark : autoDownloadOnBookmark;
        final boolean nextAutoBookmarkOnDownload = ($default1 & 1024) != 0 ? self.autoBookmarkOnDownload : autoBookmarkOnDownload;
        final boolean nextDownloadFolderByArtist = ($default1 & 2048) != 0 ? self.downloadFolderByArtist : downloadFolderByArtist;
        final boolean nextDownloadFolderByWork = ($default1 & 4096) != 0 ? self.downloadFolderByWork : downloadFolderByWork;
        final boolean nextAutoTagOnBookmark = ($default1 & 8192) != 0 ? self.autoTagOnBookmark : autoTagOnBookmark;
        final int nextSimultaneousDownloads = ($default1 & 16384) != 0 ? self.simultaneousDownloads : simultaneousDownloads;
        final boolean nextOfflineWifiOnly = ($default1 & 32768) != 0 ? self.offlineWifiOnly : offlineWifiOnly;
        final long nextOfflineStorageLimitBytes = ($default1 & 65536) != 0 ? self.offlineStorageLimitBytes : offlineStorageLimitBytes;
        final String nextFeedPreviewQuality = ($default1 & 131072) != 0 ? self.feedPreviewQuality : feedPreviewQuality;
        final String nextIllustDetailQuality = ($default1 & 262144) != 0 ? self.illustDetailQuality : illustDetailQuality;
        final String nextMangaDetailQuality = ($default1 & 524288) != 0 ? self.mangaDetailQuality : mangaDetailQuality;
        final String nextFullscreenQuality = ($default1 & 1048576) != 0 ? self.fullscreenQuality : fullscreenQuality;
        // Bits 21 to 25 cover the fields the defaulting constructor fixes to literals, so copy is
        // the way to change them after construction.
        final String nextMangaReaderMode = ($default1 & 2097152) != 0 ? self.mangaReaderMode : mangaReaderMode;
        final boolean nextSmartCacheEnabled = ($default1 & 4194304) != 0 ? self.smartCacheEnabled : smartCacheEnabled;
        final boolean nextSmartCacheWifiOnly = ($default1 & 8388608) != 0 ? self.smartCacheWifiOnly : smartCacheWifiOnly;
        final int nextSmartCacheItemCount = ($default1 & 16777216) != 0 ? self.smartCacheItemCount : smartCacheItemCount;
        final int nextImageCacheSizeMb = ($default1 & 33554432) != 0 ? self.imageCacheSizeMb : imageCacheSizeMb;
        final String nextStartupScreen = ($default1 & 67108864) != 0 ? self.startupScreen : startupScreen;
        final boolean nextUserProfileBottomSheetEnabled = ($default1 & 134217728) != 0 ? self.userProfileBottomSheetEnabled : userProfileBottomSheetEnabled;
        final boolean nextShortsFeedEnabled = ($default1 & 268435456) != 0 ? self.shortsFeedEnabled : shortsFeedEnabled;
        final boolean nextDisableHorizontalSwipeInShortsFeed = ($default1 & 536870912) != 0 ? self.disableHorizontalSwipeInShortsFeed : disableHorizontalSwipeInShortsFeed;
        final int nextVerticalColumnCount = ($default1 & 1073741824) != 0 ? self.verticalColumnCount : verticalColumnCount;
        // Bit 31 of the second mask, again written as Integer.MIN_VALUE.
        final int nextHorizontalColumnCount = ($default1 & Integer.MIN_VALUE) != 0 ? self.horizontalColumnCount : horizontalColumnCount;
        // The third mask starts at bit 0 and runs up to bit 26, which is sendTelemetry.
        final String nextPixivNetworkMode = ($default2 & 1) != 0 ? self.pixivNetworkMode : pixivNetworkMode;
        final String nextPixivImageProxyBaseUrl = ($default2 & 2) != 0 ? self.pixivImageProxyBaseUrl : pixivImageProxyBaseUrl;
        final List<Long> nextMutedIllusts = ($default2 & 4) != 0 ? self.mutedIllusts : mutedIllusts;
        final List<Long> nextMutedUsers = ($default2 & 8) != 0 ? self.mutedUsers : mutedUsers;
        final List<String> nextMutedTags = ($default2 & 16) != 0 ? self.mutedTags : mutedTags;
        final List<Long> nextSeenFeedIllusts = ($default2 & 32) != 0 ? self.seenFeedIllusts : seenFeedIllusts;
        final boolean nextWallpaperPlaylistEnabled = ($default2 & 64) != 0 ? self.wallpaperPlaylistEnabled : wallpaperPlaylistEnabled;
        final String nextLiveWallpaperSource = ($default2 & 128) != 0 ? self.liveWallpaperSource : liveWallpaperSource;
        final String nextLiveWallpaperSourceFolder = ($default2 & 256) != 0 ? self.liveWallpaperSourceFolder : liveWallpaperSourceFolder;
        final String nextLiveWallpaperChangeMode = ($default2 & 512) != 0 ? self.liveWallpaperChangeMode : liveWallpaperChangeMode;
        final int nextLiveWallpaperIntervalMinutes = ($default2 & 1024) != 0 ? self.liveWallpaperIntervalMinutes : liveWallpaperIntervalMinutes;
        final String nextLiveWallpaperOrder = ($default2 & 2048) != 0 ? self.liveWallpaperOrder : liveWallpaperOrder;
        final String nextLiveWallpaperScaleMode = ($default2 & 4096) != 0 ? self.liveWallpaperScaleMode : liveWallpaperScaleMode;
        final String nextLiveWallpaperBackground = ($default2 & 8192) != 0 ? self.liveWallpaperBackground : liveWallpaperBackground;
        final boolean nextLiveWallpaperCrossfade = ($default2 & 16384) != 0 ? self.liveWallpaperCrossfade : liveWallpaperCrossfade;
        final boolean nextLiveWallpaperExcludeSensitive = ($default2 & 32768) != 0 ? self.liveWallpaperExcludeSensitive : liveWallpaperExcludeSensitive;
        // accounts (bit 16) and activeAccountIndex (bit 17) are chosen independently. A caller
        // replacing the list must also decide whether to keep the old index.
        final List<RefreshToken2> nextAccounts = ($default2 & 65536) != 0 ? self.accounts : accounts;
        final int nextActiveAccountIndex = ($default2 & 131072) != 0 ? self.activeAccountIndex : activeAccountIndex;
        final boolean nextPrivacyModeEnabled = ($default2 & 262144) != 0 ? self.privacyModeEnabled : privacyModeEnabled;
        final String nextPrivacyModeAutoLockTiming = ($default2 & 524288) != 0 ? self.privacyModeAutoLockTiming : privacyModeAutoLockTiming;
        final boolean nextHideRecents = ($default2 & 1048576) != 0 ? self.hideRecents : hideRecents;
        final boolean nextHideNotifications = ($default2 & 2097152) != 0 ? self.hideNotifications : hideNotifications;
        final String nextDummyAppName = ($default2 & 4194304) != 0 ? self.dummyAppName : dummyAppName;
        final String nextDummyIconVariant = ($default2 & 8388608) != 0 ? self.dummyIconVariant : dummyIconVariant;
        final boolean nextPallaSyncEnabled = ($default2 & 16777216) != 0 ? self.pallaSyncEnabled : pallaSyncEnabled;
        final String nextPallaSyncServerUrl = ($default2 & 33554432) != 0 ? self.pallaSyncServerUrl : pallaSyncServerUrl;
        final boolean nextSendTelemetry = ($default2 & 67108864) != 0 ? self.sendTelemetry : sendTelemetry;
        // Builds a fresh instance through the full constructor and leaves self unchanged. Lists
        // that are kept are shared by reference between self and the result.
        return new AppSettings(
                nextRefreshToken,
                nextBookmarkUserId,
                nextAppLanguage,
                nextAppFont,
                nextThemeMode,
                nextUseDynamicColor,
                nextSeedColor,
                nextOnboardingSetupCompleted,
                nextAllowR18,
                nextHighQualityImages,
                nextBookmarkRestrict,
                nextSearchSort,
                nextSearchTarget,
                nextSearchWorkType,
                nextSearchDuration,
                nextSearchBookmarkFilter,
                nextSearchUsersEnabled,
                nextSearchHistory,
                nextFavoriteTags,
                nextSaveViewHistory,
                nextSaveSearchHistory,
                nextAppLockEnabled,
                nextAppLockTiming,
                nextBiometricEnabled,
                nextAppLockFailCount,
                nextAppLockCooldownUntil,
                nextViewHistory,
                nextSmoothTransitions,
                nextHapticMode,
                nextPrefetchImages,
                nextAutoLoadMore,
                nextNotchOptimization,
                nextConfirmOnLongPressSave,
                nextDoubleBackToExit,
                nextSwipeToSwitchWorks,
                nextSecureWindow,
                nextAmoledMode,
                nextSkipConfirmOnDetailSave,
                nextShowAiBadge,
                nextFollowOnLike,
                nextPrivateBookmarkDefault,
                nextAutoDownloadOnBookmark,
                nextAutoBookmarkOnDownload,
                nextDownloadFolderByArtist,
                nextDownloadFolderByWork,
                nextAutoTagOnBookmark,
                nextSimultaneousDownloads,
                nextOfflineWifiOnly,
                nextOfflineStorageLimitBytes,
                nextFeedPreviewQuality,
                nextIllustDetailQuality,
                nextMangaDetailQuality,
                nextFullscreenQuality,
                nextMangaReaderMode,
                nextSmartCacheEnabled,
                nextSmartCacheWifiOnly,
                nextSmartCacheItemCount,
                nextImageCacheSizeMb,
                nextStartupScreen,
                nextUserProfileBottomSheetEnabled,
                nextShortsFeedEnabled,
                nextDisableHorizontalSwipeInShortsFeed,
                nextVerticalColumnCount,
                nextHorizontalColumnCount,
                nextPixivNetworkMode,
                nextPixivImageProxyBaseUrl,
                nextMutedIllusts,
                nextMutedUsers,
                nextMutedTags,
                nextSeenFeedIllusts,
                nextWallpaperPlaylistEnabled,
                nextLiveWallpaperSource,
                nextLiveWallpaperSourceFolder,
                nextLiveWallpaperChangeMode,
                nextLiveWallpaperIntervalMinutes,
                nextLiveWallpaperOrder,
                nextLiveWallpaperScaleMode,
                nextLiveWallpaperBackground,
                nextLiveWallpaperCrossfade,
                nextLiveWallpaperExcludeSensitive,
                nextAccounts,
                nextActiveAccountIndex,
                nextPrivacyModeEnabled,
                nextPrivacyModeAutoLockTiming,
                nextHideRecents,
                nextHideNotifications,
                nextDummyAppName,
                nextDummyIconVariant,
                nextPallaSyncEnabled,
                nextPallaSyncServerUrl,
                nextSendTelemetry);
    }

    /**
     * Lists every field in declaration order as name=value pairs.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null and prints lists and accounts through
        // their own toString. The output therefore grows with the size of the history, muted and
        // seen lists.
        return "AppSettings("
                + "refreshToken=" + refreshToken + ", "
                + "bookmarkUserId=" + bookmarkUserId + ", "
                + "appLanguage=" + appLanguage + ", "
                + "appFont=" + appFont + ", "
                + "themeMode=" + themeMode + ", "
                + "useDynamicColor=" + useDynamicColor + ", "
                + "seedColor=" + seedColor + ", "
                + "onboardingSetupCompleted=" + onboardingSetupCompleted + ", "
                + "allowR18=" + allowR18 + ", "
                + "highQualityImages=" + highQualityImages + ", "
                + "bookmarkRestrict=" + bookmarkRestrict + ", "
                + "searchSort=" + searchSort + ", "
                + "searchTarget=" + searchTarget + ", "
                + "searchWorkType=" + searchWorkType + ", "
                + "searchDuration=" + searchDuration + ", "
                + "searchBookmarkFilter=" + searchBookmarkFilter + ", "
                + "searchUsersEnabled=" + searchUsersEnabled + ", "
                + "searchHistory=" + searchHistory + ", "
                + "favoriteTags=" + favoriteTags + ", "
                + "saveViewHistory=" + saveViewHistory + ", "
                + "saveSearchHistory=" + saveSearchHistory + ", "
                + "appLockEnabled=" + appLockEnabled + ", "
                + "appLockTiming=" + appLockTiming + ", "
                + "biometricEnabled=" + biometricEnabled + ", "
                + "appLockFailCount=" + appLockFailCount + ", "
                + "appLockCooldownUntil=" + appLockCooldownUntil + ", "
                + "viewHistory=" + viewHistory + ", "
                + "smoothTransitions=" + smoothTransitions + ", "
                + "hapticMode=" + hapticMode + ", "
                + "prefetchImages=" + prefetchImages + ", "
                + "autoLoadMore=" + autoLoadMore + ", "
                + "notchOptimization=" + notchOptimization + ", "
                + "confirmOnLongPressSave=" + confirmOnLongPressSave + ", "
                + "doubleBackToExit=" + doubleBackToExit + ", "
                + "swipeToSwitchWorks=" + swipeToSwitchWorks + ", "
                + "secureWindow=" + secureWindow + ", "
                + "amoledMode=" + amoledMode + ", "
                + "skipConfirmOnDetailSave=" + skipConfirmOnDetailSave + ", "
                + "showAiBadge=" + showAiBadge + ", "
                + "followOnLike=" + followOnLike + ", "
                + "privateBookmarkDefault=" + privateBookmarkDefault + ", "
                + "autoDownloadOnBookmark=" + autoDownloadOnBookmark + ", "
                + "autoBookmarkOnDownload=" + autoBookmarkOnDownload + ", "
                + "downloadFolderByArtist=" + downloadFolderByArtist + ", "
                + "downloadFolderByWork=" + downloadFolderByWork + ", "
                + "autoTagOnBookmark=" + autoTagOnBookmark + ", "
                + "simultaneousDownloads=" + simultaneousDownloads + ", "
                + "offlineWifiOnly=" + offlineWifiOnly + ", "
                + "offlineStorageLimitBytes=" + offlineStorageLimitBytes + ", "
                + "feedPreviewQuality=" + feedPreviewQuality + ", "
                + "illustDetailQuality=" + illustDetailQuality + ", "
                + "mangaDetailQuality=" + mangaDetailQuality + ", "
                + "fullscreenQuality=" + fullscreenQuality + ", "
                + "mangaReaderMode=" + mangaReaderMode + ", "
                + "smartCacheEnabled=" + smartCacheEnabled + ", "
                + "smartCacheWifiOnly=" + smartCacheWifiOnly + ", "
                + "smartCacheItemCount=" + smartCacheItemCount + ", "
                + "imageCacheSizeMb=" + imageCacheSizeMb + ", "
                + "startupScreen=" + startupScreen + ", "
                + "userProfileBottomSheetEnabled=" + userProfileBottomSheetEnabled + ", "
                + "shortsFeedEnabled=" + shortsFeedEnabled + ", "
                + "disableHorizontalSwipeInShortsFeed=" + disableHorizontalSwipeInShortsFeed + ", "
                + "verticalColumnCount=" + verticalColumnCount + ", "
                + "horizontalColumnCount=" + horizontalColumnCount + ", "
                + "pixivNetworkMode=" + pixivNetworkMode + ", "
                + "pixivImageProxyBaseUrl=" + pixivImageProxyBaseUrl + ", "
                + "mutedIllusts=" + mutedIllusts + ", "
                + "mutedUsers=" + mutedUsers + ", "
                + "mutedTags=" + mutedTags + ", "
                + "seenFeedIllusts=" + seenFeedIllusts + ", "
                + "wallpaperPlaylistEnabled=" + wallpaperPlaylistEnabled + ", "
                + "liveWallpaperSource=" + liveWallpaperSource + ", "
                + "liveWallpaperSourceFolder=" + liveWallpaperSourceFolder + ", "
                + "liveWallpaperChangeMode=" + liveWallpaperChangeMode + ", "
                + "liveWallpaperIntervalMinutes=" + liveWallpaperIntervalMinutes + ", "
                + "liveWallpaperOrder=" + liveWallpaperOrder + ", "
                + "liveWallpaperScaleMode=" + liveWallpaperScaleMode + ", "
                + "liveWallpaperBackground=" + liveWallpaperBackground + ", "
                + "liveWallpaperCrossfade=" + liveWallpaperCrossfade + ", "
                + "liveWallpaperExcludeSensitive=" + liveWallpaperExcludeSensitive + ", "
                + "accounts=" + accounts + ", "
                + "activeAccountIndex=" + activeAccountIndex + ", "
                + "privacyModeEnabled=" + privacyModeEnabled + ", "
                + "privacyModeAutoLockTiming=" + privacyModeAutoLockTiming + ", "
                + "hideRecents=" + hideRecents + ", "
                + "hideNotifications=" + hideNotifications + ", "
                + "dummyAppName=" + dummyAppName + ", "
                + "dummyIconVariant=" + dummyIconVariant + ", "
                + "pallaSyncEnabled=" + pallaSyncEnabled + ", "
                + "pallaSyncServerUrl=" + pallaSyncServerUrl + ", "
                + "sendTelemetry=" + sendTelemetry + ")";
    }

    /**
     * Must stay consistent with equals: every field that equals compares is folded in here, in the
     * same declaration order.
     */
    @Override
    public int hashCode() {
        // Seeds the running value with refreshToken's hash times 31. This call throws if
        // refreshToken is null.
        int result = refreshToken.hashCode() * 31;
        // A null bookmarkUserId contributes 0. Example: with a refreshToken hash of h and a null
        // bookmarkUserId, result is h × 961 after this line, wrapping on int overflow.
        result = (result + (bookmarkUserId == null ? 0 : bookmarkUserId.hashCode())) * 31;
        // Each helper call takes the running value, the constant 31 and one field, and returns the
        // next running value. mixString and mixBoolean take the running value as their first
        // argument.
        result = HashCodeHelper.mixString(result, 31, appLanguage);
        result = HashCodeHelper.mixString(result, 31, appFont);
        result = HashCodeHelper.mixString(result, 31, themeMode);
        result = HashCodeHelper.mixBoolean(result, 31, useDynamicColor);
        // mixLong, like mixInt and mixList, takes the field value first and the running value
        // second. Swapping the arguments would still compile but would hash differently.
        result = HashCodeHelper.mixLong(seedColor, result, 31);
        result = HashCodeHelper.mixBoolean(result, 31, onboardingSetupCompleted);
        result = HashCodeHelper.mixBoolean(result, 31, allowR18);
        result = HashCodeHelper.mixBoolean(result, 31, highQualityImages);
        // Enum fields are folded inline as (hash + result) × 31. Enum hashCode is the identity
        // hash, so the overall result can differ between JVM runs and should not be persisted.
        result = (bookmarkRestrict.hashCode() + result) * 31;
        result = (searchSort.hashCode() + result) * 31;
        result = (searchTarget.hashCode() + result) * 31;
        result = (searchWorkType.hashCode() + result) * 31;
        result = (searchDuration.hashCode() + result) * 31;
        result = (searchBookmarkFilter.hashCode() + result) * 31;
        result = HashCodeHelper.mixBoolean(result, 31, searchUsersEnabled);
        // List fields go through ListHashHelper.mixList rather than HashCodeHelper, with the list
        // passed first.
        result = ListHashHelper.mixList(searchHistory, result, 31);
        result = ListHashHelper.mixList(favoriteTags, result, 31);
        result = HashCodeHelper.mixBoolean(result, 31, saveViewHistory);
        result = HashCodeHelper.mixBoolean(result, 31, saveSearchHistory);
        result = HashCodeHelper.mixBoolean(result, 31, appLockEnabled);
        result = HashCodeHelper.mixString(result, 31, appLockTiming);
        result = HashCodeHelper.mixBoolean(result, 31, biometricEnabled);
        // Int fields use mixInt, with the same value-first argument order as mixLong.
        result = HashCodeHelper.mixInt(appLockFailCount, result, 31);
        result = HashCodeHelper.mixLong(appLockCooldownUntil, result, 31);
        result = ListHashHelper.mixList(viewHistory, result, 31);
        result = HashCodeHelper.mixBoolean(result, 31, smoothTransitions);
        result = HashCodeHelper.mixString(result, 31, hapticMode);
        result = HashCodeHelper.mixBoolean(result, 31, prefetchImages);
        result = HashCodeHelper.mixBoolean(result, 31, autoLoadMore);
        result = HashCodeHelper.mixBoolean(result, 31, notchOptimization);
        result = HashCodeHelper.mixBoolean(result, 31, confirmOnLongPressSave);
        result = HashCodeHelper.mixBoolean(result, 31, doubleBackToExit);
        result = HashCodeHelper.mixBoolean(result, 31, swipeToSwitchWorks);
        result = HashCodeHelper.mixBoolean(result, 31, secureWindow);
        result = HashCodeHelper.mixBoolean(result, 31, amoledMode);
        result = HashCodeHelper.mixBoolean(result, 31, skipConfirmOnDetailSave);
        result = HashCodeHelper.mixBoolean(result, 31, showAiBadge);
        result = HashCodeHelper.mixBoolean(result, 31, followOnLike);
        result = HashCodeHelper.mixBoolean(result, 31, privateBookmarkDefault);
        result = HashCodeHelper.mixBoolean(result, 31, autoDownloadOnBookmark);
        result = HashCodeHelper.mixBoolean(result, 31, autoBookmarkOnDownload);
        result = HashCodeHelper.mixBoolean(result, 31, downloadFolderByArtist);
        result = HashCodeHelper.mixBoolean(result, 31, downloadFolderByWork);
        result = HashCodeHelper.mixBoolean(result, 31, autoTagOnBookmark);
        result = HashCodeHelper.mixInt(simultaneousDownloads, result, 31);
        result = HashCodeHelper.mixBoolean(result, 31, offlineWifiOnly);
        result = HashCodeHelper.mixLong(offlineStorageLimitBytes, result, 31);
        result = HashCodeHelper.mixString(result, 31, feedPreviewQuality);
        result = HashCodeHelper.mixString(result, 31, illustDetailQuality);
        result = HashCodeHelper.mixString(result, 31, mangaDetailQuality);
        result = HashCodeHelper.mixString(result, 31, fullscreenQuality);
        result = HashCodeHelper.mixString(result, 31, mangaReaderMode);
        result = HashCodeHelper.mixBoolean(result, 31, smartCacheEnabled);
        result = HashCodeHelper.mixBoolean(result, 31, smartCacheWifiOnly);
        result = HashCodeHelper.mixInt(smartCacheItemCount, result, 31);
        result = HashCodeHelper.mixInt(imageCacheSizeMb, result, 31);
        result = HashCodeHelper.mixString(result, 31, startupScreen);
        result = HashCodeHelper.mixBoolean(result, 31, userProfileBottomSheetEnabled);
        result = HashCodeHelper.mixBoolean(result, 31, shortsFeedEnabled);
        result = HashCodeHelper.mixBoolean(result, 31, disableHorizontalSwipeInShortsFeed);
        result = HashCodeHelper.mixInt(verticalColumnCount, result, 31);
        result = HashCodeHelper.mixInt(horizontalColumnCount, result, 31);
        result = HashCodeHelper.mixString(result, 31, pixivNetworkMode);
        result = HashCodeHelper.mixString(result, 31, pixivImageProxyBaseUrl);
        result = ListHashHelper.mixList(mutedIllusts, result, 31);
        result = ListHashHelper.mixList(mutedUsers, result, 31);
        result = ListHashHelper.mixList(mutedTags, result, 31);
        result = ListHashHelper.mixList(seenFeedIllusts, result, 31);
        result = HashCodeHelper.mixBoolean(result, 31, wallpaperPlaylistEnabled);
        result = HashCodeHelper.mixString(result, 31, liveWallpaperSource);
        result = HashCodeHelper.mixString(result, 31, liveWallpaperSourceFolder);
        result = HashCodeHelper.mixString(result, 31, liveWallpaperChangeMode);
        result = HashCodeHelper.mixInt(liveWallpaperIntervalMinutes, result, 31);
        result = HashCodeHelper.mixString(result, 31, liveWallpaperOrder);
        result = HashCodeHelper.mixString(result, 31, liveWallpaperScaleMode);
        result = HashCodeHelper.mixString(result, 31, liveWallpaperBackground);
        result = HashCodeHelper.mixBoolean(result, 31, liveWallpaperCrossfade);
        result = HashCodeHelper.mixBoolean(result, 31, liveWallpaperExcludeSensitive);
        // accounts and activeAccountIndex are folded in as two separate steps, in declaration
        // order.
        result = ListHashHelper.mixList(accounts, result, 31);
        result = HashCodeHelper.mixInt(activeAccountIndex, result, 31);
        result = HashCodeHelper.mixBoolean(result, 31, privacyModeEnabled);
        result = HashCodeHelper.mixString(result, 31, privacyModeAutoLockTiming);
        result = HashCodeHelper.mixBoolean(result, 31, hideRecents);
        result = HashCodeHelper.mixBoolean(result, 31, hideNotifications);
        result = HashCodeHelper.mixString(result, 31, dummyAppName);
        result = HashCodeHelper.mixString(result, 31, dummyIconVariant);
        result = HashCodeHelper.mixBoolean(result, 31, pallaSyncEnabled);
        result = HashCodeHelper.mixString(result, 31, pallaSyncServerUrl);
        // The last field is added with no trailing multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two instances that differ only in sendTelemetry hash 6 apart.
        return Boolean.hashCode(sendTelemetry) + result;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object other) {
        // The same reference is equal without any field checks.
        if (this == other) return true;
        // instanceof is false for null, so null and objects of other types return false here.
        if (!(other instanceof AppSettings)) return false;
        final AppSettings o = (AppSettings) other;
        // Strings, the boxed Long and lists go through ComposeUtils.areEqual.
        if (!ComposeUtils.areEqual(refreshToken, o.refreshToken)) return false;
        if (!ComposeUtils.areEqual(bookmarkUserId, o.bookmarkUserId)) return false;
        if (!ComposeUtils.areEqual(appLanguage, o.appLanguage)) return false;
        if (!ComposeUtils.areEqual(appFont, o.appFont)) return false;
        if (!ComposeUtils.areEqual(themeMode, o.themeMode)) return false;
        // Primitive booleans, ints and longs are compared directly with !=.
        if (useDynamicColor != o.useDynamicColor) return false;
        if (seedColor != o.seedColor) return false;
        if (onboardingSetupCompleted != o.onboardingSetupCompleted) return false;
        if (allowR18 != o.allowR18) return false;
        if (highQualityImages != o.highQualityImages) return false;
        // Enums are compared by reference, which is exact for enum constants.
        if (bookmarkRestrict != o.bookmarkRestrict) return false;
        if (searchSort != o.searchSort) return false;
        if (searchTarget != o.searchTarget) return false;
        if (searchWorkType != o.searchWorkType) return false;
        if (this.searchDuration != o.searchDuration) return false;
        if (searchBookmarkFilter != o.searchBookmarkFilter) return false;
        if (searchUsersEnabled != o.searchUsersEnabled) return false;
        // Lists are compared through areEqual rather than by reference.
        if (!ComposeUtils.areEqual(searchHistory, o.searchHistory)) return false;
        if (!ComposeUtils.areEqual(favoriteTags, o.favoriteTags)) return false;
        if (saveViewHistory != o.saveViewHistory) return false;
        if (saveSearchHistory != o.saveSearchHistory) return false;
        if (appLockEnabled != o.appLockEnabled) return false;
        if (!ComposeUtils.areEqual(appLockTiming, o.appLockTiming)) return false;
        if (biometricEnabled != o.biometricEnabled) return false;
        if (appLockFailCount != o.appLockFailCount) return false;
        if (appLockCooldownUntil != o.appLockCooldownUntil) return false;
        if (!ComposeUtils.areEqual(viewHistory, o.viewHistory)) return false;
        if (smoothTransitions != o.smoothTransitions) return false;
        if (!ComposeUtils.areEqual(hapticMode, o.hapticMode)) return false;
        if (prefetchImages != o.prefetchImages) return false;
        if (autoLoadMore != o.autoLoadMore) return false;
        if (notchOptimization != o.notchOptimization) return false;
        if (confirmOnLongPressSave != o.confirmOnLongPressSave) return false;
        if (doubleBackToExit != o.doubleBackToExit) return false;
        if (swipeToSwitchWorks != o.swipeToSwitchWorks) return false;
        if (secureWindow != o.secureWindow) return false;
        if (amoledMode != o.amoledMode) return false;
        if (skipConfirmOnDetailSave != o.skipConfirmOnDetailSave) return false;
        if (showAiBadge != o.showAiBadge) return false;
        if (followOnLike != o.followOnLike) return false;
        if (privateBookmarkDefault != o.privateBookmarkDefault) return false;
        if (autoDownloadOnBookmark != o.autoDownloadOnBookmark) return false;
        if (autoBookmarkOnDownload != o.autoBookmarkOnDownload) return false;
        if (downloadFolderByArtist != o.downloadFolderByArtist) return false;
        if (downloadFolderByWork != o.downloadFolderByWork) return false;
        if (autoTagOnBookmark != o.autoTagOnBookmark) return false;
        if (simultaneousDownloads != o.simultaneousDownloads) return false;
        if (offlineWifiOnly != o.offlineWifiOnly) return false;
        if (offlineStorageLimitBytes != o.offlineStorageLimitBytes) return false;
        if (!ComposeUtils.areEqual(feedPreviewQuality, o.feedPreviewQuality)) return false;
        if (!ComposeUtils.areEqual(illustDetailQuality, o.illustDetailQuality)) return false;
        if (!ComposeUtils.areEqual(mangaDetailQuality, o.mangaDetailQuality)) return false;
        if (!ComposeUtils.areEqual(fullscreenQuality, o.fullscreenQuality)) return false;
        if (!ComposeUtils.areEqual(mangaReaderMode, o.mangaReaderMode)) return false;
        if (smartCacheEnabled != o.smartCacheEnabled) return false;
        if (smartCacheWifiOnly != o.smartCacheWifiOnly) return false;
        if (smartCacheItemCount != o.smartCacheItemCount) return false;
        if (imageCacheSizeMb != o.imageCacheSizeMb) return false;
        if (!ComposeUtils.areEqual(startupScreen, o.startupScreen)) return false;
        if (userProfileBottomSheetEnabled != o.userProfileBottomSheetEnabled) return false;
        if (shortsFeedEnabled != o.shortsFeedEnabled) return false;
        if (disableHorizontalSwipeInShortsFeed != o.disableHorizontalSwipeInShortsFeed) return false;
        if (verticalColumnCount != o.verticalColumnCount) return false;
        if (horizontalColumnCount != o.horizontalColumnCount) return false;
        if (!ComposeUtils.areEqual(pixivNetworkMode, o.pixivNetworkMode)) return false;
        if (!ComposeUtils.areEqual(pixivImageProxyBaseUrl, o.pixivImageProxyBaseUrl)) return false;
        // The muted and seen lists are compared through areEqual, like the other lists.
        if (!ComposeUtils.areEqual(mutedIllusts, o.mutedIllusts)) return false;
        if (!ComposeUtils.areEqual(mutedUsers, o.mutedUsers)) return false;
        if (!ComposeUtils.areEqual(mutedTags, o.mutedTags)) return false;
        if (!ComposeUtils.areEqual(seenFeedIllusts, o.seenFeedIllusts)) return false;
        if (wallpaperPlaylistEnabled != o.wallpaperPlaylistEnabled) return false;
        if (!ComposeUtils.areEqual(liveWallpaperSource, o.liveWallpaperSource)) return false;
        if (!ComposeUtils.areEqual(liveWallpaperSourceFolder, o.liveWallpaperSourceFolder)) return false;
        if (!ComposeUtils.areEqual(liveWallpaperChangeMode, o.liveWallpaperChangeMode)) return false;
        if (liveWallpaperIntervalMinutes != o.liveWallpaperIntervalMinutes) return false;
        if (!ComposeUtils.areEqual(liveWallpaperOrder, o.liveWallpaperOrder)) return false;
        if (!ComposeUtils.areEqual(liveWallpaperScaleMode, o.liveWallpaperScaleMode)) return false;
        if (!ComposeUtils.areEqual(liveWallpaperBackground, o.liveWallpaperBackground)) return false;
        if (liveWallpaperCrossfade != o.liveWallpaperCrossfade) return false;
        if (liveWallpaperExcludeSensitive != o.liveWallpaperExcludeSensitive) return false;
        // accounts and activeAccountIndex are checked separately, matching the two separate steps
        // in hashCode.
        if (!ComposeUtils.areEqual(accounts, o.accounts)) return false;
        if (activeAccountIndex != o.activeAccountIndex) return false;
        if (privacyModeEnabled != o.privacyModeEnabled) return false;
        if (!ComposeUtils.areEqual(privacyModeAutoLockTiming, o.privacyModeAutoLockTiming)) return false;
        if (hideRecents != o.hideRecents) return false;
        if (hideNotifications != o.hideNotifications) return false;
        if (!ComposeUtils.areEqual(dummyAppName, o.dummyAppName)) return false;
        if (!ComposeUtils.areEqual(dummyIconVariant, o.dummyIconVariant)) return false;
        if (pallaSyncEnabled != o.pallaSyncEnabled) return false;
        if (!ComposeUtils.areEqual(pallaSyncServerUrl, o.pallaSyncServerUrl)) return false;
        if (sendTelemetry != o.sendTelemetry) return false;
        // Reached only when every field matched.
        return true;
    }
}
