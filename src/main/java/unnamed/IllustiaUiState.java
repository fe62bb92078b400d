/*
 * Holds one snapshot of the whole screen state: settings, three mute sets, many item lists each
 * paired with a String, current selections, dialog and lock flags, download and notification data,
 * and a calculator buffer with history. New snapshots come from the 82-argument constructor, from
 * the defaults constructor that fills almost everything with constants, or from copy, which takes
 * each field either from an argument or from an existing state according to three bitmasks.
 * equals, hashCode and toString all walk the same 82 constructor fields in declaration order.
 * Three public mutable fields at the end lie outside all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Every field is final and is assigned exactly once, in the main constructor, and both other ways
 * of building a state end in that constructor. Collections are stored by reference, so a state
 * stays fixed only as long as no caller changes a list, set or map after handing it in.
 */
public final class IllustiaUiState {
    /**
     * Must be non-null whenever hashCode runs, because hashCode calls settings.hashCode() with no
     * null check. When bit 0x1 of its first mask is set, the defaults constructor replaces the
     * argument with a newly built AppSettings.
     */
    public final AppSettings settings;
    /**
     * In the defaults constructor this is true when bit 0x2 of the first mask is clear and false
     * when it is set. It never comes from an argument there.
     */
    public final boolean settingsLoaded;
    /**
     * The three mute sets are raw Sets, so the compiler checks no element type. hashCode calls
     * hashCode() on each of them directly, so none may be null. The defaults constructor starts
     * all three as EmptySet.INSTANCE.
     */
    public final Set mutedIllustsSet;
    public final Set mutedUsersSet;
    public final Set mutedTagsSet;
    public final boolean sessionReady;
    public final UserProfile currentAccount;
    /**
     * equals compares this with == rather than through Intrinsics.areEqual. hashCode dereferences
     * it, so it must be non-null. The default state uses HomeKind.Recommended.
     */
    public final HomeKind homeKind;
    /**
     * This is the only list field declared with an element type; every other list is raw. It
     * starts as EmptyList.INSTANCE, and the String declared after it starts as null. Most list
     * fields in this class follow that same pairing with a nullable String.
     */
    public final List<IllustItem> homeItems;
    public final String homeNextUrl;
    /**
     * The constructor accepts a raw List here, and copy's parameter for it is an ArrayList.
     * Equality still compares by content through List.equals.
     */
    public final List novelItems;
    public final String novelNextUrl;
    /**
     * selectedNovel and selectedNovelText are both null in the default state. hashCode adds 0 for
     * either one when it is null.
     */
    public final NovelCard selectedNovel;
    public final NovelText selectedNovelText;
    /**
     * recommendedTags and recommendedTagTiles both start as EmptyList.INSTANCE. copy types the
     * first as ArrayList and the second as List.
     */
    public final List recommendedTags;
    public final List recommendedTagTiles;
    /**
     * This is a primitive long, 0L in the default state. equals compares it with ==, and hashCode
     * passes it to HashCodeHelper.mixLong.
     */
    public final long recommendedTagsFetchedAtMillis;
    /**
     * searchDraft and activeSearchWord start as empty strings, not null. hashCode hands them to
     * HashCodeHelper.mixString instead of the explicit null checks used for the other String
     * fields.
     */
    public final String searchDraft;
    public final String activeSearchWord;
    public final List searchItems;
    public final String searchNextUrl;
    public final List searchNovelItems;
    public final String searchNovelNextUrl;
    public final List userSearchItems;
    public final String userSearchNextUrl;
    /**
     * timelineItems starts as EmptyList.INSTANCE and timelineNextUrl as null, like the other list
     * and String pairs.
     */
    public final List timelineItems;
    public final String timelineNextUrl;
    /**
     * Unlike the other lists, this one is followed by two Strings and a Long. The defaults
     * constructor sets all three of those to null.
     */
    public final List shortsFeedItems;
    public final String shortsFeedHomeNextUrl;
    public final String shortsFeedFollowingNextUrl;
    /**
     * A boxed Long that is null by default. equals goes through Intrinsics.areEqual, so two
     * distinct Long objects holding the same value count as equal, which == would not ensure.
     * hashCode uses 0 when it is null.
     */
    public final Long shortsFeedCurrentIllustId;
    public final List watchlistItems;
    public final String watchlistNextUrl;
    /**
     * Nullable, and null in the default state. hashCode adds 0 for it in that case.
     */
    public final String activeWatchlistTag;
    public final List followingUsers;
    public final String followingUsersNextUrl;
    /**
     * The defaults constructor starts this at 1, not 0. equals compares it with ==, and hashCode
     * passes it to HashCodeHelper.mixInt.
     */
    public final int bookmarkSelectedTab;
    public final List rankingItems;
    public final String rankingNextUrl;
    /**
     * The defaults constructor starts this at "day". hashCode passes it to
     * HashCodeHelper.mixString without a null check, unlike rankingNextUrl just before it.
     */
    public final String rankingMode;
    public final List bookmarkItems;
    public final String bookmarkNextUrl;
    /**
     * selectedIllust, selectedIllustUser and selectedIllustFirstComment are all null in the
     * default state. Each adds 0 to the hash when it is null.
     */
    public final IllustItem selectedIllust;
    public final UserProfile selectedIllustUser;
    public final IllustComment selectedIllustFirstComment;
    public final List relatedIllusts;
    /**
     * savedIllusts starts as EmptyList.INSTANCE, and selectedSavedIllustId starts as a null boxed
     * Long that is compared by value through Intrinsics.areEqual.
     */
    public final List savedIllusts;
    public final Long selectedSavedIllustId;
    /**
     * selectedUser is null by default. It is one of the nine fields that also has a getter.
     */
    public final UserProfile selectedUser;
    public final List selectedUserIllusts;
    public final String selectedUserNextUrl;
    public final List selectedUserBookmarks;
    public final String selectedUserBookmarksNextUrl;
    public final List selectedRelatedUsers;
    public final String selectedRelatedUsersNextUrl;
    /**
     * This flag and the three that follow are false in the default state. hashCode folds all four
     * in one nested chain of HashCodeHelper.mixBoolean calls.
     */
    public final boolean selectedRelatedUsersLoading;
    public final boolean showUserPage;
    public final boolean userPageFromSheet;
    public final boolean userPageDismissed;
    public final IllustItem imageViewerIllust;
    /**
     * imageViewerStartPage and imageViewerCurrentPage both start at 0 and are compared as plain
     * ints. Only the current page has a getter.
     */
    public final int imageViewerStartPage;
    public final int imageViewerCurrentPage;
    /**
     * longPressedIllust, longPressedTag, webLoginRequest and pendingBookmarkRemoval are null in
     * the default state. hashCode adds 0 for each one while it is null.
     */
    public final IllustItem longPressedIllust;
    public final TagItem longPressedTag;
    public final WebLoginRequest webLoginRequest;
    public final boolean showReloginRequiredDialog;
    public final IllustItem pendingBookmarkRemoval;
    /**
     * Starts at 0 and is compared with ==. hashCode folds it in through HashCodeHelper.mixInt.
     */
    public final int activeDownloads;
    public final List notifications;
    public final String notificationNextUrl;
    /**
     * A raw Map that starts as EmptyMap.INSTANCE. hashCode calls its hashCode() directly, so it
     * must be non-null.
     */
    public final Map expandedNotifications;
    public final boolean notificationsLoading;
    /**
     * downloadQueue starts as EmptyList.INSTANCE. The account switcher, app lock and lock-recovery
     * flags after it all start false.
     */
    public final List downloadQueue;
    public final boolean showAccountSwitcher;
    public final boolean appLocked;
    public final boolean showLockRecoveryDialog;
    /**
     * Starts as NoneState.INSTANCE. hashCode calls loadState.hashCode() without a null check, so
     * it must be non-null.
     */
    public final LoadState loadState;
    /**
     * Besides settings, this is the only field the defaults constructor takes from its caller.
     * That constructor sets it to null when bit 0x2000 of its last mask is set.
     */
    public final String message;
    public final boolean privacyLocked;
    /**
     * Starts as an empty string, and calculatorHistory starts as EmptyList.INSTANCE. hashCode
     * passes the buffer to HashCodeHelper.mixString and the history to ListHashHelper.mixList.
     */
    public final String calculatorBuffer;
    public final List calculatorHistory;
    /**
     * This is the last constructor field. hashCode adds its Boolean.hashCode without a further
     * multiply by 31.
     */
    public final boolean isTransitioningToIllustia;

    /**
     * Stores each argument unchanged, with no null checks or copies. Parameter order equals field
     * order, and both the defaults constructor and copy depend on that order. Adding a field
     * therefore means updating both of their argument lists, the copy masks, equals, hashCode and
     * toString together.
     */
    public IllustiaUiState(AppSettings settings, boolean settingsLoaded, Set mutedIllustsSet, Set mutedUsersSet, Set mutedTagsSet, boolean sessionReady, UserProfile currentAccount, HomeKind homeKind, List homeItems, String homeNextUrl, List novelItems, String novelNextUrl, NovelCard selectedNovel, NovelText selectedNovelText, List recommendedTags, List recommendedTagTiles, long recommendedTagsFetchedAtMillis, String searchDraft, String activeSearchWord, List searchItems, String searchNextUrl, List searchNovelItems, String searchNovelNextUrl, List userSearchItems, String userSearchNextUrl, List timelineItems, String timelineNextUrl, List shortsFeedItems, String shortsFeedHomeNextUrl, String shortsFeedFollowingNextUrl, Long shortsFeedCurrentIllustId, List watchlistItems, String watchlistNextUrl, String activeWatchlistTag, List followingUsers, String followingUsersNextUrl, int bookmarkSelectedTab, List rankingItems, String rankingNextUrl, String rankingMode, List bookmarkItems, String bookmarkNextUrl, IllustItem selectedIllust, UserProfile selectedIllustUser, IllustComment selectedIllustFirstComment, List relatedIllusts, List savedIllusts, Long selectedSavedIllustId, UserProfile selectedUser, List selectedUserIllusts, String selectedUserNextUrl, List selectedUserBookmarks, String selectedUserBookmarksNextUrl, List selectedRelatedUsers, String selectedRelatedUsersNextUrl, boolean selectedRelatedUsersLoading, boolean showUserPage, boolean userPageFromSheet, boolean userPageDismissed, IllustItem imageViewerIllust, int imageViewerStartPage, int imageViewerCurrentPage, IllustItem longPressedIllust, TagItem longPressedTag, WebLoginRequest webLoginRequest, boolean showReloginRequiredDialog, IllustItem pendingBookmarkRemoval, int activeDownloads, List notifications, String notificationNextUrl, Map expandedNotifications, boolean notificationsLoading, List downloadQueue, boolean showAccountSwitcher, boolean appLocked, boolean showLockRecoveryDialog, LoadState loadState, String message, boolean privacyLocked, String calculatorBuffer, List calculatorHistory, boolean isTransitioningToIllustia) {
        this.settings = settings;
        this.settingsLoaded = settingsLoaded;
        this.mutedIllustsSet = mutedIllustsSet;
        this.mutedUsersSet = mutedUsersSet;
        this.mutedTagsSet = mutedTagsSet;
        this.sessionReady = sessionReady;
        this.currentAccount = currentAccount;
        this.homeKind = homeKind;
        this.homeItems = homeItems;
        this.homeNextUrl = homeNextUrl;
        this.novelItems = novelItems;
        this.novelNextUrl = novelNextUrl;
        this.selectedNovel = selectedNovel;
        this.selectedNovelText = selectedNovelText;
        this.recommendedTags = recommendedTags;
        this.recommendedTagTiles = recommendedTagTiles;
        this.recommendedTagsFetchedAtMillis = recommendedTagsFetchedAtMillis;
        this.searchDraft = searchDraft;
        this.activeSearchWord = activeSearchWord;
        this.searchItems = searchItems;
        this.searchNextUrl = searchNextUrl;
        this.searchNovelItems = searchNovelItems;
        this.searchNovelNextUrl = searchNovelNextUrl;
        this.userSearchItems = userSearchItems;
        this.userSearchNextUrl = userSearchNextUrl;
        this.timelineItems = timelineItems;
        this.timelineNextUrl = timelineNextUrl;
        this.shortsFeedItems = shortsFeedItems;
        this.shortsFeedHomeNextUrl = shortsFeedHomeNextUrl;
        this.shortsFeedFollowingNextUrl = shortsFeedFollowingNextUrl;
        this.shortsFeedCurrentIllustId = shortsFeedCurrentIllustId;
        this.watchlistItems = watchlistItems;
        this.watchlistNextUrl = watchlistNextUrl;
        this.activeWatchlistTag = activeWatchlistTag;
        this.followingUsers = followingUsers;
        this.followingUsersNextUrl = followingUsersNextUrl;
        this.bookmarkSelectedTab = bookmarkSelectedTab;
        this.rankingItems = rankingItems;
        this.rankingNextUrl = rankingNextUrl;
        this.rankingMode = rankingMode;
        this.bookmarkItems = bookmarkItems;
        this.bookmarkNextUrl = bookmarkNextUrl;
        this.selectedIllust = selectedIllust;
        this.selectedIllustUser = selectedIllustUser;
        this.selectedIllustFirstComment = selectedIllustFirstComment;
        this.relatedIllusts = relatedIllusts;
        this.savedIllusts = savedIllusts;
        this.selectedSavedIllustId = selectedSavedIllustId;
        this.selectedUser = selectedUser;
        this.selectedUserIllusts = selectedUserIllusts;
        this.selectedUserNextUrl = selectedUserNextUrl;
        this.selectedUserBookmarks = selectedUserBookmarks;
        this.selectedUserBookmarksNextUrl = selectedUserBookmarksNextUrl;
        this.selectedRelatedUsers = selectedRelatedUsers;
        this.selectedRelatedUsersNextUrl = selectedRelatedUsersNextUrl;
        this.selectedRelatedUsersLoading = selectedRelatedUsersLoading;
        this.showUserPage = showUserPage;
        this.userPageFromSheet = userPageFromSheet;
        this.userPageDismissed = userPageDismissed;
        this.imageViewerIllust = imageViewerIllust;
        this.imageViewerStartPage = imageViewerStartPage;
        this.imageViewerCurrentPage = imageViewerCurrentPage;
        this.longPressedIllust = longPressedIllust;
        this.longPressedTag = longPressedTag;
        this.webLoginRequest = webLoginRequest;
        this.showReloginRequiredDialog = showReloginRequiredDialog;
        this.pendingBookmarkRemoval = pendingBookmarkRemoval;
        this.activeDownloads = activeDownloads;
        this.notifications = notifications;
        this.notificationNextUrl = notificationNextUrl;
        this.expandedNotifications = expandedNotifications;
        this.notificationsLoading = notificationsLoading;
        this.downloadQueue = downloadQueue;
        this.showAccountSwitcher = showAccountSwitcher;
        this.appLocked = appLocked;
        this.showLockRecoveryDialog = showLockRecoveryDialog;
        this.loadState = loadState;
        this.message = message;
        this.privacyLocked = privacyLocked;
        this.calculatorBuffer = calculatorBuffer;
        this.calculatorHistory = calculatorHistory;
        this.isTransitioningToIllustia = isTransitioningToIllustia;
    }

    // Default state; settings, settingsLoaded and message fall back to defaults where their mask bit is set.
    public IllustiaUiState(AppSettings settings, String message, int mask0, int mask1) {
        // Only three inputs change the result. Bit 0x1 of mask0 swaps settings for a new
        // AppSettings built from the fixed arguments, and bit 0x2 of mask0 makes settingsLoaded
        // false (clear gives true). Bit 0x2000 of mask1 makes message null. For example, mask0 = 3
        // with mask1 = 0x2000 gives fresh settings, settingsLoaded false and a null message,
        // whatever was passed. Every other field gets a constant: empty collections, null
        // selections, HomeKind.Recommended, tab 1, "day", empty strings and NoneState.INSTANCE.
        this((mask0 & 1) != 0
                ? new AppSettings(null, null, null, null, null, false, 0L, false, false, false, null, null, null, null, null,
                null, false, null, null, false, false, false, null, false, null, false, null, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0,
                false, 0L, null, null, null, null, null, false, false, false, 0, 0, null, null, null, null, null, null,
                null, 0, -1, -1, 134217727) : settings,
                (mask0 & 2) == 0, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, false, null,
                HomeKind.Recommended, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, null, null,
                EmptyList.INSTANCE, EmptyList.INSTANCE, 0L, "", "", EmptyList.INSTANCE, null, EmptyList.INSTANCE, null,
                EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, null, null,
                EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, null, 1, EmptyList.INSTANCE, null, "day",
                EmptyList.INSTANCE, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null,
                EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, false, false, false,
                false, null, 0, 0, null, null, null, false, null, 0, EmptyList.INSTANCE, null, EmptyMap.INSTANCE,
                false, EmptyList.INSTANCE, false, false, false, NoneState.INSTANCE,
                (mask1 & 0x2000) != 0 ? null : message, false, "", EmptyList.INSTANCE, false);
    }

    // Fields whose bit is set in the masks are taken from state instead of the given value.
    public static IllustiaUiState copy(IllustiaUiState state, AppSettings settings, Set mutedIllustsSet,
            Set mutedUsersSet, Set mutedTagsSet, boolean sessionReady, UserProfile currentAccount, HomeKind homeKind,
            List homeItems, String homeNextUrl, ArrayList novelItems, String novelNextUrl, NovelCard selectedNovel,
            NovelText selectedNovelText, ArrayList recommendedTags, List recommendedTagTiles,
            long recommendedTagsFetchedAtMillis, String searchDraft, String activeSearchWord, List searchItems,
            String searchNextUrl, List searchNovelItems, String searchNovelNextUrl, List userSearchItems,
            String userSearchNextUrl, List timelineItems, String timelineNextUrl, List shortsFeedItems,
            String shortsFeedHomeNextUrl, String shortsFeedFollowingNextUrl, Long shortsFeedCurrentIllustId,
            List watchlistItems, String watchlistNextUrl, String activeWatchlistTag, ArrayList followingUsers,
            String followingUsersNextUrl, int bookmarkSelectedTab, List rankingItems, String rankingNextUrl,
            String rankingMode, List bookmarkItems, String bookmarkNextUrl, IllustItem selectedIllust,
            UserProfile selectedIllustUser, IllustComment selectedIllustFirstComment, List relatedIllusts,
            List savedIllusts, Long selectedSavedIllustId, UserProfile selectedUser, List selectedUserIllusts,
            String selectedUserNextUrl, List selectedUserBookmarks, String selectedUserBookmarksNextUrl,
            List selectedRelatedUsers, String selectedRelatedUsersNextUrl, boolean selectedRelatedUsersLoading,
            boolean showUserPage, boolean userPageFromSheet, boolean userPageDismissed, IllustItem imageViewerIllust,
            int imageViewerStartPage, int imageViewerCurrentPage, IllustItem longPressedIllust,
            TagItem longPressedTag, WebLoginRequest webLoginRequest, boolean showReloginRequiredDialog,
            IllustItem pendingBookmarkRemoval, int activeDownloads, ArrayList notifications,
            String notificationNextUrl, Map expandedNotifications, boolean notificationsLoading,
            List downloadQueue, boolean showAccountSwitcher, boolean appLocked, boolean showLockRecoveryDialog,
            LoadState loadState, String message, boolean privacyLocked, String calculatorBuffer,
            List calculatorHistory, boolean isTransitioningToIllustia, int mask0, int mask1, int mask2) {
        // Each field is chosen by one mask bit: set keeps the value from state, clear takes the
        // argument. mask0 covers settings through watchlistItems, mask1 covers watchlistNextUrl
        // through longPressedTag, and mask2 covers webLoginRequest through
        // isTransitioningToIllustia. For example, mask0 = ~0x100 with mask1 = mask2 = -1 replaces
        // only homeItems. Because the ternaries evaluate one branch, state is read only for set
        // bits.
        AppSettings newSettings = (mask0 & 1) != 0 ? state.settings : settings;
        // copy has no settingsLoaded parameter. A clear bit forces true and a set bit keeps
        // state.settingsLoaded, so this path can turn the flag on but never turn it off from true.
        boolean newSettingsLoaded = (mask0 & 2) != 0 ? state.settingsLoaded : true;
        Set newMutedIllustsSet = (mask0 & 4) != 0 ? state.mutedIllustsSet : mutedIllustsSet;
        Set newMutedUsersSet = (mask0 & 8) != 0 ? state.mutedUsersSet : mutedUsersSet;
        Set newMutedTagsSet = (mask0 & 0x10) != 0 ? state.mutedTagsSet : mutedTagsSet;
        boolean newSessionReady = (mask0 & 0x20) != 0 ? state.sessionReady : sessionReady;
        UserProfile newCurrentAccount = (mask0 & 0x40) != 0 ? state.currentAccount : currentAccount;
        HomeKind newHomeKind = (mask0 & 0x80) != 0 ? state.homeKind : homeKind;
        List newHomeItems = (mask0 & 0x100) != 0 ? state.homeItems : homeItems;
        String newHomeNextUrl = (mask0 & 0x200) != 0 ? state.homeNextUrl : homeNextUrl;
        // novelItems, recommendedTags, followingUsers and notifications take ArrayList parameters
        // although the fields are List. Callers must supply an ArrayList or null here even when a
        // set bit means the argument is ignored.
        List newNovelItems = (mask0 & 0x400) != 0 ? state.novelItems : novelItems;
        String newNovelNextUrl = (mask0 & 0x800) != 0 ? state.novelNextUrl : novelNextUrl;
        NovelCard newSelectedNovel = (mask0 & 0x1000) != 0 ? state.selectedNovel : selectedNovel;
        NovelText newSelectedNovelText = (mask0 & 0x2000) != 0 ? state.selectedNovelText : selectedNovelText;
        List newRecommendedTags = (mask0 & 0x4000) != 0 ? state.recommendedTags : recommendedTags;
        List newRecommendedTagTiles = (mask0 & 0x8000) != 0 ? state.recommendedTagTiles : recommendedTagTiles;
        // A primitive long taken from bit 0x10000. Unlike the nullable fields, it cannot be left
        // unset, so a clear bit always stores the argument, even 0L.
        long newRecommendedTagsFetchedAtMillis = (mask0 & 0x10000) != 0 ? state.recommendedTagsFetchedAtMillis : recommendedTagsFetchedAtMillis;
        String newSearchDraft = (mask0 & 0x20000) != 0 ? state.searchDraft : searchDraft;
        String newActiveSearchWord = (mask0 & 0x40000) != 0 ? state.activeSearchWord : activeSearchWord;
        List newSearchItems = (mask0 & 0x80000) != 0 ? state.searchItems : searchItems;
        String newSearchNextUrl = (mask0 & 0x100000) != 0 ? state.searchNextUrl : searchNextUrl;
        List newSearchNovelItems = (mask0 & 0x200000) != 0 ? state.searchNovelItems : searchNovelItems;
        String newSearchNovelNextUrl = (mask0 & 0x400000) != 0 ? state.searchNovelNextUrl : searchNovelNextUrl;
        List newUserSearchItems = (mask0 & 0x800000) != 0 ? state.userSearchItems : userSearchItems;
        String newUserSearchNextUrl = (mask0 & 0x1000000) != 0 ? state.userSearchNextUrl : userSearchNextUrl;
        List newTimelineItems = (mask0 & 0x2000000) != 0 ? state.timelineItems : timelineItems;
        String newTimelineNextUrl = (mask0 & 0x4000000) != 0 ? state.timelineNextUrl : timelineNextUrl;
        List newShortsFeedItems = (mask0 & 0x8000000) != 0 ? state.shortsFeedItems : shortsFeedItems;
        String newShortsFeedHomeNextUrl = (mask0 & 0x10000000) != 0 ? state.shortsFeedHomeNextUrl : shortsFeedHomeNextUrl;
        String newShortsFeedFollowingNextUrl = (mask0 & 0x20000000) != 0 ? state.shortsFeedFollowingNextUrl : shortsFeedFollowingNextUrl;
        Long newShortsFeedCurrentIllustId = (mask0 & 0x40000000) != 0 ? state.shortsFeedCurrentIllustId : shortsFeedCurrentIllustId;
        // 0x80000000 is the sign bit of an int, so this literal is negative. The & with != 0 test
        // still isolates the highest bit of mask0, and longPressedTag uses the same bit of mask1.
        List newWatchlistItems = (mask0 & 0x80000000) != 0 ? state.watchlistItems : watchlistItems;
        // Bit numbering restarts at 0x1 in each mask. 0x1 means settings in mask0,
        // watchlistNextUrl in mask1 and webLoginRequest in mask2.
        String newWatchlistNextUrl = (mask1 & 1) != 0 ? state.watchlistNextUrl : watchlistNextUrl;
        String newActiveWatchlistTag = (mask1 & 2) != 0 ? state.activeWatchlistTag : activeWatchlistTag;
        List newFollowingUsers = (mask1 & 4) != 0 ? state.followingUsers : followingUsers;
        String newFollowingUsersNextUrl = (mask1 & 8) != 0 ? state.followingUsersNextUrl : followingUsersNextUrl;
        int newBookmarkSelectedTab = (mask1 & 0x10) != 0 ? state.bookmarkSelectedTab : bookmarkSelectedTab;
        List newRankingItems = (mask1 & 0x20) != 0 ? state.rankingItems : rankingItems;
        String newRankingNextUrl = (mask1 & 0x40) != 0 ? state.rankingNextUrl : rankingNextUrl;
        String newRankingMode = (mask1 & 0x80) != 0 ? state.rankingMode : rankingMode;
        List newBookmarkItems = (mask1 & 0x100) != 0 ? state.bookmarkItems : bookmarkItems;
        String newBookmarkNextUrl = (mask1 & 0x200) != 0 ? state.bookmarkNextUrl : bookmarkNextUrl;
        IllustItem newSelectedIllust = (mask1 & 0x400) != 0 ? state.selectedIllust : selectedIllust;
        UserProfile newSelectedIllustUser = (mask1 & 0x800) != 0 ? state.selectedIllustUser : selectedIllustUser;
        IllustComment newSelectedIllustFirstComment = (mask1 & 0x1000) != 0 ? state.selectedIllustFirstComment : selectedIllustFirstComment;
        List newRelatedIllusts = (mask1 & 0x2000) != 0 ? state.relatedIllusts : relatedIllusts;
        List newSavedIllusts = (mask1 & 0x4000) != 0 ? state.savedIllusts : savedIllusts;
        Long newSelectedSavedIllustId = (mask1 & 0x8000) != 0 ? state.selectedSavedIllustId : selectedSavedIllustId;
        UserProfile newSelectedUser = (mask1 & 0x10000) != 0 ? state.selectedUser : selectedUser;
        List newSelectedUserIllusts = (mask1 & 0x20000) != 0 ? state.selectedUserIllusts : selectedUserIllusts;
        String newSelectedUserNextUrl = (mask1 & 0x40000) != 0 ? state.selectedUserNextUrl : selectedUserNextUrl;
        List newSelectedUserBookmarks = (mask1 & 0x80000) != 0 ? state.selectedUserBookmarks : selectedUserBookmarks;
        String newSelectedUserBookmarksNextUrl = (mask1 & 0x100000) != 0 ? state.selectedUserBookmarksNextUrl : selectedUserBookmarksNextUrl;
        List newSelectedRelatedUsers = (mask1 & 0x200000) != 0 ? state.selectedRelatedUsers : selectedRelatedUsers;
        String newSelectedRelatedUsersNextUrl = (mask1 & 0x400000) != 0 ? state.selectedRelatedUsersNextUrl : selectedRelatedUsersNextUrl;
        boolean newSelectedRelatedUsersLoading = (mask1 & 0x800000) != 0 ? state.selectedRelatedUsersLoading : selectedRelatedUsersLoading;
        boolean newShowUserPage = (mask1 & 0x1000000) != 0 ? state.showUserPage : showUserPage;
        boolean newUserPageFromSheet = (mask1 & 0x2000000) != 0 ? state.userPageFromSheet : userPageFromSheet;
        boolean newUserPageDismissed = (mask1 & 0x4000000) != 0 ? state.userPageDismissed : userPageDismissed;
        IllustItem newImageViewerIllust = (mask1 & 0x8000000) != 0 ? state.imageViewerIllust : imageViewerIllust;
        int newImageViewerStartPage = (mask1 & 0x10000000) != 0 ? state.imageViewerStartPage : imageViewerStartPage;
        int newImageViewerCurrentPage = (mask1 & 0x20000000) != 0 ? state.imageViewerCurrentPage : imageViewerCurrentPage;
        IllustItem newLongPressedIllust = (mask1 & 0x40000000) != 0 ? state.longPressedIllust : longPressedIllust;
        TagItem newLongPressedTag = (mask1 & 0x80000000) != 0 ? state.longPressedTag : longPressedTag;
        // mask2 uses only bits 0x1 through 0x20000, and higher bits are never tested. Passing -1
        // therefore keeps every one of these fields from state.
        WebLoginRequest newWebLoginRequest = (mask2 & 1) != 0 ? state.webLoginRequest : webLoginRequest;
        boolean newShowReloginRequiredDialog = (mask2 & 2) != 0 ? state.showReloginRequiredDialog : showReloginRequiredDialog;
        IllustItem newPendingBookmarkRemoval = (mask2 & 4) != 0 ? state.pendingBookmarkRemoval : pendingBookmarkRemoval;
        int newActiveDownloads = (mask2 & 8) != 0 ? state.activeDownloads : activeDownloads;
        List newNotifications = (mask2 & 0x10) != 0 ? state.notifications : notifications;
        String newNotificationNextUrl = (mask2 & 0x20) != 0 ? state.notificationNextUrl : notificationNextUrl;
        Map newExpandedNotifications = (mask2 & 0x40) != 0 ? state.expandedNotifications : expandedNotifications;
        boolean newNotificationsLoading = (mask2 & 0x80) != 0 ? state.notificationsLoading : notificationsLoading;
        List newDownloadQueue = (mask2 & 0x100) != 0 ? state.downloadQueue : downloadQueue;
        boolean newShowAccountSwitcher = (mask2 & 0x200) != 0 ? state.showAccountSwitcher : showAccountSwitcher;
        boolean newAppLocked = (mask2 & 0x400) != 0 ? state.appLocked : appLocked;
        boolean newShowLockRecoveryDialog = (mask2 & 0x800) != 0 ? state.showLockRecoveryDialog : showLockRecoveryDialog;
        LoadState newLoadState = (mask2 & 0x1000) != 0 ? state.loadState : loadState;
        // The message bit here is 0x2000 of mask2. In the defaults constructor, message is chosen
        // by 0x2000 of its last parameter. Here, 0x2000 of mask1 selects relatedIllusts, so bit
        // values do not carry over between the two methods.
        String newMessage = (mask2 & 0x2000) != 0 ? state.message : message;
        boolean newPrivacyLocked = (mask2 & 0x4000) != 0 ? state.privacyLocked : privacyLocked;
        String newCalculatorBuffer = (mask2 & 0x8000) != 0 ? state.calculatorBuffer : calculatorBuffer;
        List newCalculatorHistory = (mask2 & 0x10000) != 0 ? state.calculatorHistory : calculatorHistory;
        boolean newIsTransitioningToIllustia = (mask2 & 0x20000) != 0 ? state.isTransitioningToIllustia : isTransitioningToIllustia;
        // The result goes through the main constructor. It shares every kept collection with state
        // by reference, and the three trailing public fields start at null and false instead of
        // being carried over.
        return new IllustiaUiState(newSettings, newSettingsLoaded, newMutedIllustsSet, newMutedUsersSet, newMutedTagsSet, newSessionReady, newCurrentAccount, newHomeKind, newHomeItems, newHomeNextUrl, newNovelItems, newNovelNextUrl, newSelectedNovel, newSelectedNovelText, newRecommendedTags, newRecommendedTagTiles, newRecommendedTagsFetchedAtMillis, newSearchDraft, newActiveSearchWord, newSearchItems, newSearchNextUrl, newSearchNovelItems, newSearchNovelNextUrl, newUserSearchItems, newUserSearchNextUrl, newTimelineItems, newTimelineNextUrl, newShortsFeedItems, newShortsFeedHomeNextUrl, newShortsFeedFollowingNextUrl, newShortsFeedCurrentIllustId, newWatchlistItems, newWatchlistNextUrl, newActiveWatchlistTag, newFollowingUsers, newFollowingUsersNextUrl, newBookmarkSelectedTab, newRankingItems, newRankingNextUrl, newRankingMode, newBookmarkItems, newBookmarkNextUrl, newSelectedIllust, newSelectedIllustUser, newSelectedIllustFirstComment, newRelatedIllusts, newSavedIllusts, newSelectedSavedIllustId, newSelectedUser, newSelectedUserIllusts, newSelectedUserNextUrl, newSelectedUserBookmarks, newSelectedUserBookmarksNextUrl, newSelectedRelatedUsers, newSelectedRelatedUsersNextUrl, newSelectedRelatedUsersLoading, newShowUserPage, newUserPageFromSheet, newUserPageDismissed, newImageViewerIllust, newImageViewerStartPage, newImageViewerCurrentPage, newLongPressedIllust, newLongPressedTag, newWebLoginRequest, newShowReloginRequiredDialog, newPendingBookmarkRemoval, newActiveDownloads, newNotifications, newNotificationNextUrl, newExpandedNotifications, newNotificationsLoading, newDownloadQueue, newShowAccountSwitcher, newAppLocked, newShowLockRecoveryDialog, newLoadState, newMessage, newPrivacyLocked, newCalculatorBuffer, newCalculatorHistory, newIsTransitioningToIllustia);
    }

    /**
     * Only nine fields have getters, and each returns the stored field unchanged. Every other
     * field is read through its public final field.
     */
    public final int getActiveDownloads() {
        return this.activeDownloads;
    }

    public final boolean getAppLocked() {
        return this.appLocked;
    }

    public final int getImageViewerCurrentPage() {
        return this.imageViewerCurrentPage;
    }

    public final IllustItem getImageViewerIllust() {
        return this.imageViewerIllust;
    }

    public final boolean getPrivacyLocked() {
        return this.privacyLocked;
    }

    public final IllustItem getSelectedIllust() {
        return this.selectedIllust;
    }

    public final UserProfile getSelectedUser() {
        return this.selectedUser;
    }

    public final AppSettings getSettings() {
        return this.settings;
    }

    public final boolean getShowUserPage() {
        return this.showUserPage;
    }

    /**
     * Two states are equal when all 82 constructor fields match. The three trailing public fields
     * take no part, so states differing only there count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        // If other is this same instance, it returns true at once, skipping the field-by-field
        // walk.
        if (this == other) {
            return true;
        }
        // This also rejects null, because instanceof is false for null.
        if (!(other instanceof IllustiaUiState)) {
            return false;
        }
        IllustiaUiState illustiaUiState = (IllustiaUiState) other;
        // Fields are compared in declaration order, and the && chain stops at the first
        // difference. Objects go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals, so lists compare by content: an empty ArrayList equals
        // EmptyList.INSTANCE. Primitives and homeKind use ==. Keep this chain and hashCode in
        // step, since a field that is hashed but not compared would let equal states hash
        // differently.
        return Intrinsics.areEqual(this.settings, illustiaUiState.settings) && this.settingsLoaded == illustiaUiState.settingsLoaded && Intrinsics.areEqual(this.mutedIllustsSet, illustiaUiState.mutedIllustsSet) && Intrinsics.areEqual(this.mutedUsersSet, illustiaUiState.mutedUsersSet) && Intrinsics.areEqual(this.mutedTagsSet, illustiaUiState.mutedTagsSet) && this.sessionReady == illustiaUiState.sessionReady && Intrinsics.areEqual(this.currentAccount, illustiaUiState.currentAccount) && this.homeKind == illustiaUiState.homeKind && Intrinsics.areEqual(this.homeItems, illustiaUiState.homeItems) && Intrinsics.areEqual(this.homeNextUrl, illustiaUiState.homeNextUrl) && Intrinsics.areEqual(this.novelItems, illustiaUiState.novelItems) && Intrinsics.areEqual(this.novelNextUrl, illustiaUiState.novelNextUrl) && Intrinsics.areEqual(this.selectedNovel, illustiaUiState.selectedNovel) && Intrinsics.areEqual(this.selectedNovelText, illustiaUiState.selectedNovelText) && Intrinsics.areEqual(this.recommendedTags, illustiaUiState.recommendedTags) && Intrinsics.areEqual(this.recommendedTagTiles, illustiaUiState.recommendedTagTiles) && this.recommendedTagsFetchedAtMillis == illustiaUiState.recommendedTagsFetchedAtMillis && Intrinsics.areEqual(this.searchDraft, illustiaUiState.searchDraft) && Intrinsics.areEqual(this.activeSearchWord, illustiaUiState.activeSearchWord) && Intrinsics.areEqual(this.searchItems, illustiaUiState.searchItems) && Intrinsics.areEqual(this.searchNextUrl, illustiaUiState.searchNextUrl) && Intrinsics.areEqual(this.searchNovelItems, illustiaUiState.searchNovelItems) && Intrinsics.areEqual(this.searchNovelNextUrl, illustiaUiState.searchNovelNextUrl) && Intrinsics.areEqual(this.userSearchItems, illustiaUiState.userSearchItems) && Intrinsics.areEqual(this.userSearchNextUrl, illustiaUiState.userSearchNextUrl) && Intrinsics.areEqual(this.timelineItems, illustiaUiState.timelineItems) && Intrinsics.areEqual(this.timelineNextUrl, illustiaUiState.timelineNextUrl) && Intrinsics.areEqual(this.shortsFeedItems, illustiaUiState.shortsFeedItems) && Intrinsics.areEqual(this.shortsFeedHomeNextUrl, illustiaUiState.shortsFeedHomeNextUrl) && Intrinsics.areEqual(this.shortsFeedFollowingNextUrl, illustiaUiState.shortsFeedFollowingNextUrl) && Intrinsics.areEqual(this.shortsFeedCurrentIllustId, illustiaUiState.shortsFeedCurrentIllustId) && Intrinsics.areEqual(this.watchlistItems, illustiaUiState.watchlistItems) && Intrinsics.areEqual(this.watchlistNextUrl, illustiaUiState.watchlistNextUrl) && Intrinsics.areEqual(this.activeWatchlistTag, illustiaUiState.activeWatchlistTag) && Intrinsics.areEqual(this.followingUsers, illustiaUiState.followingUsers) && Intrinsics.areEqual(this.followingUsersNextUrl, illustiaUiState.followingUsersNextUrl) && this.bookmarkSelectedTab == illustiaUiState.bookmarkSelectedTab && Intrinsics.areEqual(this.rankingItems, illustiaUiState.rankingItems) && Intrinsics.areEqual(this.rankingNextUrl, illustiaUiState.rankingNextUrl) && Intrinsics.areEqual(this.rankingMode, illustiaUiState.rankingMode) && Intrinsics.areEqual(this.bookmarkItems, illustiaUiState.bookmarkItems) && Intrinsics.areEqual(this.bookmarkNextUrl, illustiaUiState.bookmarkNextUrl) && Intrinsics.areEqual(this.selectedIllust, illustiaUiState.selectedIllust) && Intrinsics.areEqual(this.selectedIllustUser, illustiaUiState.selectedIllustUser) && Intrinsics.areEqual(this.selectedIllustFirstComment, illustiaUiState.selectedIllustFirstComment) && Intrinsics.areEqual(this.relatedIllusts, illustiaUiState.relatedIllusts) && Intrinsics.areEqual(this.savedIllusts, illustiaUiState.savedIllusts) && Intrinsics.areEqual(this.selectedSavedIllustId, illustiaUiState.selectedSavedIllustId) && Intrinsics.areEqual(this.selectedUser, illustiaUiState.selectedUser) && Intrinsics.areEqual(this.selectedUserIllusts, illustiaUiState.selectedUserIllusts) && Intrinsics.areEqual(this.selectedUserNextUrl, illustiaUiState.selectedUserNextUrl) && Intrinsics.areEqual(this.selectedUserBookmarks, illustiaUiState.selectedUserBookmarks) && Intrinsics.areEqual(this.selectedUserBookmarksNextUrl, illustiaUiState.selectedUserBookmarksNextUrl) && Intrinsics.areEqual(this.selectedRelatedUsers, illustiaUiState.selectedRelatedUsers) && Intrinsics.areEqual(this.selectedRelatedUsersNextUrl, illustiaUiState.selectedRelatedUsersNextUrl) && this.selectedRelatedUsersLoading == illustiaUiState.selectedRelatedUsersLoading && this.showUserPage == illustiaUiState.showUserPage && this.userPageFromSheet == illustiaUiState.userPageFromSheet && this.userPageDismissed == illustiaUiState.userPageDismissed && Intrinsics.areEqual(this.imageViewerIllust, illustiaUiState.imageViewerIllust) && this.imageViewerStartPage == illustiaUiState.imageViewerStartPage && this.imageViewerCurrentPage == illustiaUiState.imageViewerCurrentPage && Intrinsics.areEqual(this.longPressedIllust, illustiaUiState.longPressedIllust) && Intrinsics.areEqual(this.longPressedTag, illustiaUiState.longPressedTag) && Intrinsics.areEqual(this.webLoginRequest, illustiaUiState.webLoginRequest) && this.showReloginRequiredDialog == illustiaUiState.showReloginRequiredDialog && Intrinsics.areEqual(this.pendingBookmarkRemoval, illustiaUiState.pendingBookmarkRemoval) && this.activeDownloads == illustiaUiState.activeDownloads && Intrinsics.areEqual(this.notifications, illustiaUiState.notifications) && Intrinsics.areEqual(this.notificationNextUrl, illustiaUiState.notificationNextUrl) && Intrinsics.areEqual(this.expandedNotifications, illustiaUiState.expandedNotifications) && this.notificationsLoading == illustiaUiState.notificationsLoading && Intrinsics.areEqual(this.downloadQueue, illustiaUiState.downloadQueue) && this.showAccountSwitcher == illustiaUiState.showAccountSwitcher && this.appLocked == illustiaUiState.appLocked && this.showLockRecoveryDialog == illustiaUiState.showLockRecoveryDialog && Intrinsics.areEqual(this.loadState, illustiaUiState.loadState) && Intrinsics.areEqual(this.message, illustiaUiState.message) && this.privacyLocked == illustiaUiState.privacyLocked && Intrinsics.areEqual(this.calculatorBuffer, illustiaUiState.calculatorBuffer) && Intrinsics.areEqual(this.calculatorHistory, illustiaUiState.calculatorHistory) && this.isTransitioningToIllustia == illustiaUiState.isTransitioningToIllustia;
    }

    /**
     * Folds the same fields as equals, in the same order, into one int. The running result is
     * multiplied by 31 after each explicitly handled field, and 31 is passed to the helper calls
     * for the rest. Overflow wraps silently, as int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // settings.hashCode() is called without a null check. The same holds below for the three
        // mute sets, homeKind, expandedNotifications and loadState, so hashing a state with any of
        // them null throws a NullPointerException.
        int result = HashCodeHelper.mixBoolean(this.settings.hashCode() * 31, 31, this.settingsLoaded);
        result = (this.mutedIllustsSet.hashCode() + result) * 31;
        result = (this.mutedUsersSet.hashCode() + result) * 31;
        result = HashCodeHelper.mixBoolean((this.mutedTagsSet.hashCode() + result) * 31, 31, this.sessionReady);
        // A nullable field adds 0 when null before the multiply. With running result r and
        // currentAccount null, this step gives r * 31.
        result = (result + (this.currentAccount == null ? 0 : this.currentAccount.hashCode())) * 31;
        result = (this.homeKind.hashCode() + result) * 31;
        // Lists go through ListHashHelper.mixList with the running result and 31. The defaults
        // constructor gives every list EmptyList.INSTANCE rather than null.
        result = ListHashHelper.mixList(this.homeItems, result, 31);
        result = (result + (this.homeNextUrl == null ? 0 : this.homeNextUrl.hashCode())) * 31;
        result = ListHashHelper.mixList(this.novelItems, result, 31);
        result = (result + (this.novelNextUrl == null ? 0 : this.novelNextUrl.hashCode())) * 31;
        result = (result + (this.selectedNovel == null ? 0 : this.selectedNovel.hashCode())) * 31;
        result = (result + (this.selectedNovelText == null ? 0 : this.selectedNovelText.hashCode())) * 31;
        result = ListHashHelper.mixList(this.recommendedTags, result, 31);
        result = ListHashHelper.mixList(this.recommendedTagTiles, result, 31);
        // Three fields are handled in one expression: the timestamp through mixLong, then
        // searchDraft and then activeSearchWord through mixString. The nesting order matches the
        // field order.
        result = HashCodeHelper.mixString(HashCodeHelper.mixString(HashCodeHelper.mixLong(this.recommendedTagsFetchedAtMillis, result, 31), 31, this.searchDraft), 31, this.activeSearchWord);
        result = ListHashHelper.mixList(this.searchItems, result, 31);
        result = (result + (this.searchNextUrl == null ? 0 : this.searchNextUrl.hashCode())) * 31;
        result = ListHashHelper.mixList(this.searchNovelItems, result, 31);
        result = (result + (this.searchNovelNextUrl == null ? 0 : this.searchNovelNextUrl.hashCode())) * 31;
        result = ListHashHelper.mixList(this.userSearchItems, result, 31);
        result = (result + (this.userSearchNextUrl == null ? 0 : this.userSearchNextUrl.hashCode())) * 31;
        result = ListHashHelper.mixList(this.timelineItems, result, 31);
        result = (result + (this.timelineNextUrl == null ? 0 : this.timelineNextUrl.hashCode())) * 31;
        result = ListHashHelper.mixList(this.shortsFeedItems, result, 31);
        result = (result + (this.shortsFeedHomeNextUrl == null ? 0 : this.shortsFeedHomeNextUrl.hashCode())) * 31;
        result = (result + (this.shortsFeedFollowingNextUrl == null ? 0 : this.shortsFeedFollowingNextUrl.hashCode())) * 31;
        result = (result + (this.shortsFeedCurrentIllustId == null ? 0 : this.shortsFeedCurrentIllustId.hashCode())) * 31;
        result = ListHashHelper.mixList(this.watchlistItems, result, 31);
        result = (result + (this.watchlistNextUrl == null ? 0 : this.watchlistNextUrl.hashCode())) * 31;
        result = (result + (this.activeWatchlistTag == null ? 0 : this.activeWatchlistTag.hashCode())) * 31;
        result = ListHashHelper.mixList(this.followingUsers, result, 31);
        result = (result + (this.followingUsersNextUrl == null ? 0 : this.followingUsersNextUrl.hashCode())) * 31;
        result = HashCodeHelper.mixInt(this.bookmarkSelectedTab, result, 31);
        result = ListHashHelper.mixList(this.rankingItems, result, 31);
        // rankingNextUrl gets the explicit null check and multiply, then rankingMode is passed to
        // mixString, as its default "day" is never null.
        result = HashCodeHelper.mixString((result + (this.rankingNextUrl == null ? 0 : this.rankingNextUrl.hashCode())) * 31, 31, this.rankingMode);
        result = ListHashHelper.mixList(this.bookmarkItems, result, 31);
        result = (result + (this.bookmarkNextUrl == null ? 0 : this.bookmarkNextUrl.hashCode())) * 31;
        result = (result + (this.selectedIllust == null ? 0 : this.selectedIllust.hashCode())) * 31;
        result = (result + (this.selectedIllustUser == null ? 0 : this.selectedIllustUser.hashCode())) * 31;
        result = (result + (this.selectedIllustFirstComment == null ? 0 : this.selectedIllustFirstComment.hashCode())) * 31;
        result = ListHashHelper.mixList(this.relatedIllusts, result, 31);
        result = ListHashHelper.mixList(this.savedIllusts, result, 31);
        result = (result + (this.selectedSavedIllustId == null ? 0 : this.selectedSavedIllustId.hashCode())) * 31;
        result = (result + (this.selectedUser == null ? 0 : this.selectedUser.hashCode())) * 31;
        result = ListHashHelper.mixList(this.selectedUserIllusts, result, 31);
        result = (result + (this.selectedUserNextUrl == null ? 0 : this.selectedUserNextUrl.hashCode())) * 31;
        result = ListHashHelper.mixList(this.selectedUserBookmarks, result, 31);
        result = (result + (this.selectedUserBookmarksNextUrl == null ? 0 : this.selectedUserBookmarksNextUrl.hashCode())) * 31;
        result = ListHashHelper.mixList(this.selectedRelatedUsers, result, 31);
        // selectedRelatedUsersNextUrl is added first. The four booleans after it are folded from
        // the innermost call outward in declaration order, ending with userPageDismissed.
        result = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean((result + (this.selectedRelatedUsersNextUrl == null ? 0 : this.selectedRelatedUsersNextUrl.hashCode())) * 31, 31, this.selectedRelatedUsersLoading), 31, this.showUserPage), 31, this.userPageFromSheet), 31,
                this.userPageDismissed);
        result = (result + (this.imageViewerIllust == null ? 0 : this.imageViewerIllust.hashCode())) * 31;
        result = HashCodeHelper.mixInt(this.imageViewerStartPage, result, 31);
        result = HashCodeHelper.mixInt(this.imageViewerCurrentPage, result, 31);
        result = (result + (this.longPressedIllust == null ? 0 : this.longPressedIllust.hashCode())) * 31;
        result = (result + (this.longPressedTag == null ? 0 : this.longPressedTag.hashCode())) * 31;
        // webLoginRequest adds 0 when null, then showReloginRequiredDialog is mixed in as a
        // boolean.
        result = HashCodeHelper.mixBoolean((result + (this.webLoginRequest == null ? 0 : this.webLoginRequest.hashCode())) * 31, 31, this.showReloginRequiredDialog);
        result = (result + (this.pendingBookmarkRemoval == null ? 0 : this.pendingBookmarkRemoval.hashCode())) * 31;
        result = HashCodeHelper.mixInt(this.activeDownloads, result, 31);
        result = ListHashHelper.mixList(this.notifications, result, 31);
        result = (result + (this.notificationNextUrl == null ? 0 : this.notificationNextUrl.hashCode())) * 31;
        // expandedNotifications is hashed directly with no null check, then notificationsLoading
        // is mixed in.
        result = HashCodeHelper.mixBoolean((this.expandedNotifications.hashCode() + result) * 31, 31, this.notificationsLoading);
        // downloadQueue is mixed first, then showAccountSwitcher, appLocked and
        // showLockRecoveryDialog, in that nesting order.
        result = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(ListHashHelper.mixList(this.downloadQueue, result, 31), 31, this.showAccountSwitcher), 31, this.appLocked), 31, this.showLockRecoveryDialog);
        result = (this.loadState.hashCode() + result) * 31;
        // A null message adds 0. The result is then mixed with privacyLocked and finally with
        // calculatorBuffer.
        result = HashCodeHelper.mixString(HashCodeHelper.mixBoolean((result + (this.message != null ? this.message.hashCode() : 0)) * 31, 31, this.privacyLocked), 31, this.calculatorBuffer);
        result = ListHashHelper.mixList(this.calculatorHistory, result, 31);
        // The last field is added with no final multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so flipping only isTransitioningToIllustia changes the hash by exactly
        // 6.
        return Boolean.hashCode(this.isTransitioningToIllustia) + result;
    }

    /**
     * Renders every constructor field as name=value inside IllustiaUiState(...), in declaration
     * order. Null references print as null, and the trailing public fields are left out.
     */
    @Override
    public final String toString() {
        // The class name and the first label share one literal, so every later label begins with
        // ", ".
        StringBuilder builder = new StringBuilder("IllustiaUiState(settings=");
        builder.append(this.settings);
        builder.append(", settingsLoaded=");
        builder.append(this.settingsLoaded);
        builder.append(", mutedIllustsSet=");
        builder.append(this.mutedIllustsSet);
        builder.append(", mutedUsersSet=");
        builder.append(this.mutedUsersSet);
        builder.append(", mutedTagsSet=");
        builder.append(this.mutedTagsSet);
        builder.append(", sessionReady=");
        builder.append(this.sessionReady);
        builder.append(", currentAccount=");
        builder.append(this.currentAccount);
        builder.append(", homeKind=");
        builder.append(this.homeKind);
        builder.append(", homeItems=");
        builder.append(this.homeItems);
        builder.append(", homeNextUrl=");
        builder.append(this.homeNextUrl);
        builder.append(", novelItems=");
        builder.append(this.novelItems);
        builder.append(", novelNextUrl=");
        builder.append(this.novelNextUrl);
        builder.append(", selectedNovel=");
        builder.append(this.selectedNovel);
        builder.append(", selectedNovelText=");
        builder.append(this.selectedNovelText);
        builder.append(", recommendedTags=");
        builder.append(this.recommendedTags);
        builder.append(", recommendedTagTiles=");
        builder.append(this.recommendedTagTiles);
        builder.append(", recommendedTagsFetchedAtMillis=");
        builder.append(this.recommendedTagsFetchedAtMillis);
        builder.append(", searchDraft=");
        builder.append(this.searchDraft);
        builder.append(", activeSearchWord=");
        builder.append(this.activeSearchWord);
        builder.append(", searchItems=");
        builder.append(this.searchItems);
        builder.append(", searchNextUrl=");
        builder.append(this.searchNextUrl);
        builder.append(", searchNovelItems=");
        builder.append(this.searchNovelItems);
        builder.append(", searchNovelNextUrl=");
        builder.append(this.searchNovelNextUrl);
        builder.append(", userSearchItems=");
        builder.append(this.userSearchItems);
        builder.append(", userSearchNextUrl=");
        builder.append(this.userSearchNextUrl);
        builder.append(", timelineItems=");
        builder.append(this.timelineItems);
        builder.append(", timelineNextUrl=");
        builder.append(this.timelineNextUrl);
        builder.append(", shortsFeedItems=");
        builder.append(this.shortsFeedItems);
        // These two fields are handed with their labels, in output order, to
        // HashCodeHelper.appendFields on the same builder. The watchlist and ranking pairs below
        // are handled the same way.
        HashCodeHelper.appendFields(builder, ", shortsFeedHomeNextUrl=", this.shortsFeedHomeNextUrl, ", shortsFeedFollowingNextUrl=", this.shortsFeedFollowingNextUrl);
        builder.append(", shortsFeedCurrentIllustId=");
        builder.append(this.shortsFeedCurrentIllustId);
        builder.append(", watchlistItems=");
        builder.append(this.watchlistItems);
        HashCodeHelper.appendFields(builder, ", watchlistNextUrl=", this.watchlistNextUrl, ", activeWatchlistTag=", this.activeWatchlistTag);
        builder.append(", followingUsers=");
        builder.append(this.followingUsers);
        builder.append(", followingUsersNextUrl=");
        builder.append(this.followingUsersNextUrl);
        builder.append(", bookmarkSelectedTab=");
        builder.append(this.bookmarkSelectedTab);
        builder.append(", rankingItems=");
        builder.append(this.rankingItems);
        HashCodeHelper.appendFields(builder, ", rankingNextUrl=", this.rankingNextUrl, ", rankingMode=", this.rankingMode);
        // The remaining fields are chained onto the same builder, and the closing parenthesis is
        // appended just before the text is returned.
        return builder.append(", bookmarkItems=").append(this.bookmarkItems).append(", bookmarkNextUrl=").append(this.bookmarkNextUrl)
                .append(", selectedIllust=").append(this.selectedIllust).append(", selectedIllustUser=").append(this.selectedIllustUser)
                .append(", selectedIllustFirstComment=").append(this.selectedIllustFirstComment).append(", relatedIllusts=").append(this.relatedIllusts)
                .append(", savedIllusts=").append(this.savedIllusts).append(", selectedSavedIllustId=").append(this.selectedSavedIllustId)
                .append(", selectedUser=").append(this.selectedUser).append(", selectedUserIllusts=").append(this.selectedUserIllusts)
                .append(", selectedUserNextUrl=").append(this.selectedUserNextUrl).append(", selectedUserBookmarks=").append(this.selectedUserBookmarks)
                .append(", selectedUserBookmarksNextUrl=").append(this.selectedUserBookmarksNextUrl).append(", selectedRelatedUsers=").append(this.selectedRelatedUsers)
                .append(", selectedRelatedUsersNextUrl=").append(this.selectedRelatedUsersNextUrl).append(", selectedRelatedUsersLoading=").append(this.selectedRelatedUsersLoading)
                .append(", showUserPage=").append(this.showUserPage).append(", userPageFromSheet=").append(this.userPageFromSheet)
                .append(", userPageDismissed=").append(this.userPageDismissed).append(", imageViewerIllust=").append(this.imageViewerIllust)
                .append(", imageViewerStartPage=").append(this.imageViewerStartPage).append(", imageViewerCurrentPage=").append(this.imageViewerCurrentPage)
                .append(", longPressedIllust=").append(this.longPressedIllust).append(", longPressedTag=").append(this.longPressedTag)
                .append(", webLoginRequest=").append(this.webLoginRequest).append(", showReloginRequiredDialog=").append(this.showReloginRequiredDialog)
                .append(", pendingBookmarkRemoval=").append(this.pendingBookmarkRemoval).append(", activeDownloads=").append(this.activeDownloads)
                .append(", notifications=").append(this.notifications).append(", notificationNextUrl=").append(this.notificationNextUrl)
                .append(", expandedNotifications=").append(this.expandedNotifications).append(", notificationsLoading=").append(this.notificationsLoading)
                .append(", downloadQueue=").append(this.downloadQueue).append(", showAccountSwitcher=").append(this.showAccountSwitcher)
                .append(", appLocked=").append(this.appLocked).append(", showLockRecoveryDialog=").append(this.showLockRecoveryDialog).append(", loadState=")
                .append(this.loadState).append(", message=").append(this.message).append(", privacyLocked=").append(this.privacyLocked)
                .append(", calculatorBuffer=").append(this.calculatorBuffer).append(", calculatorHistory=").append(this.calculatorHistory)
                .append(", isTransitioningToIllustia=").append(this.isTransitioningToIllustia).append(")").toString();
    }

    // Called by ComposeLambda2 (tag 1 reads these; nothing in the tree sets them)
    public Object formatter;
    /**
     * Like formatter, position and enabled are mutable and are not set by any constructor or by
     * copy. Every new state, including one returned by copy, starts them at their Java defaults.
     */
    public Object position;
    /**
     * Starts false in every state. Because equals and hashCode ignore it, changing it never
     * changes equality or the hash.
     */
    public boolean enabled;
}
