// The user page (ScreenContentLambda route 0): the first commit's user top bar over its profile screen (the header or tabs, and the works, bookmarks and info pager).
package unnamed;

import com.lanvoria.illustia.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserProfileScreen {
    private UserProfileScreen() {
    }

    /**
     * CommonHelpers.renderUserTopBar (back, the menu: share, related users, mute; on a page only) above
     * CommonHelpers.renderUserProfileScreen. The pager's page is remembered per composition; the
     * bookmarks tab loads the user's bookmarks when first chosen; a grid offers "Load more" while it
     * has a next page. The menu's related users load them and show them in a sheet (the first
     * commit's CommonHelpers.renderFilterList, as UiContentComposable kind 1 draws them): a user
     * pressed closes it and opens that user's page.
     */
    public static void userProfileScreen(UserProfile user, AppSettings settings, List illusts, List bookmarks, List relatedUsers,
            boolean hasMoreIllusts, boolean hasMoreBookmarks, boolean hasMoreRelated, boolean loadingRelated, Action onBack, Callback1 onIllustClick,
            Callback1 onToggleBookmark, Action loadMoreIllusts, Action loadBookmarks, Action loadMoreBookmarks, Action loadRelated,
            Action loadMoreRelated, Callback1 openUser, Action onToggleFollow, Action onToggleMute, Callback1 showMessage, boolean muted,
            Action onUnmute, ViewModelHolder gridState, boolean showBack, Object modifier, long background, Object insets, Composer composer,
            int changed, int changed1) {
        Object pager = composer.rememberedValue();
        if (pager == ck0.a) {
            pager = new ux0(0, () -> 3);
            composer.updateRememberedValue(pager);
        }
        ux0 pagerState = (ux0) pager;
        Object bookmarksGrid = composer.rememberedValue();
        if (bookmarksGrid == ck0.a) {
            bookmarksGrid = new ViewModelHolder(0, 0);
            composer.updateRememberedValue(bookmarksGrid);
        }
        Object relatedShown = composer.rememberedValue();
        if (relatedShown == ck0.a) {
            relatedShown = FlagsKt.mutableStateOf(false);
            composer.updateRememberedValue(relatedShown);
        }
        MutableState2 showRelated = (MutableState2) relatedShown;
        Action onRelated = () -> {
            showRelated.setValue(true);
            return loadRelated.invoke();
        };
        Function1 onTabSelected = page -> {
            pagerState.scrollToPage((Integer) page);
            if ((Integer) page == 1 && bookmarks.isEmpty()) {
                loadBookmarks.invoke();
            }
            return Unit.INSTANCE;
        };
        // The page's top bar, and back as its back button; the user sheet (showBack false) has its own header.
        if (showBack) {
            CommonHelpers.renderUserTopBar(user, onBack, onToggleMute, showMessage, onRelated, false, composer, 0);
            xg0.c(true, onBack, composer, 0, 0);
        }
        CommonHelpers.renderUserProfileScreen(user, RowScopeInstance.INSTANCE, illusts, bookmarks, false, false, onIllustClick, onToggleBookmark,
                hasMoreIllusts ? loadMoreIllusts : SearchResultsContent.NO_MORE, hasMoreBookmarks ? loadMoreBookmarks : SearchResultsContent.NO_MORE,
                onToggleFollow, muted, onUnmute, illusts.size(), background, pagerState, gridState,
                (ViewModelHolder) bookmarksGrid, NoopModifier.INSTANCE, onTabSelected, true, composer, 0, 0);
        if ((Boolean) showRelated.getValue()) {
            Action close = () -> {
                showRelated.setValue(false);
                return Unit.INSTANCE;
            };
            Function1 onUser = item -> {
                showRelated.setValue(false);
                return openUser.invoke(item);
            };
            Sheets.bottomSheet(true, null, m61.Z(R.string.user_tab_related, composer), null, null, 0L, false, 0.0f, 0.0f, close, 0L, null, false, 0L,
                    false, false, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                        CommonHelpers.renderFilterList(relatedUsers, hasMoreRelated, loadingRelated, onUser, loadRelated, loadMoreRelated, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
