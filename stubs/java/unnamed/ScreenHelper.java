// Shrinker-merged statics of the app's screens as the renamed code names them; one block per caller group.
package unnamed;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // screens: called by ComposeLambda: renderLabel shows a row's label text.
    public static void renderLabel(String text, Composer composer, int changed) {
        q71.g(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 131070);
    }

    // tj1: called by ComposeLambda (renderItem: a label list's row, its text)
    public static void renderItem(LabelItem item, Composer composer, int changed) {
        renderLabel(item.text, composer, 0);
    }

    // tj1: called by ComposeLambda2 (drawScreen: a page of the ui state whose body the first commit does not
    // keep; an empty screen node)
    public static void drawScreen(IllustiaUiState state, Object viewModel, mp1 onAction, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Screen", null, null, null, null);
    }

    // tj4: called by ScreenContentLambda: Modifier.background(the scheme's root color, shape).
    public static UiModifier addOrUpdateExtData(UiModifier modifier, SceneEffects root, pe4 shape) {
        return ModifierChain.with(modifier, "background", new ColorValue(root.color), shape);
    }

    // tj4: the plain page frame of the route dispatcher's pages (ScreenContentLambda): a top bar
    // with the title and a back button, then a progress bar while loading or the error.
    public static void page(Composer composer, String title, IllustiaUiState uiState, Object onBack) {
        LayoutTreeNode.emit(composer, "TopAppBar", null, title, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Back", onBack, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
        if (uiState.loadState instanceof LoadStateLoading) {
            LayoutTreeNode.emit(composer, "LinearProgressIndicator", null, null, null, null);
        } else if (uiState.loadState instanceof ErrorMessageState) {
            LayoutTreeNode.text(composer, ((ErrorMessageState) uiState.loadState).message, null);
        }
    }

    /** A bound call of the view model's method name (viewModel is handed on as an Object here). */
    public static ViewModelFunctionRef call(Object viewModel, int arity, String name) {
        return new ViewModelFunctionRef(arity, viewModel, viewModel.getClass(), name, name, 0, 0, 0);
    }

<<<<<<< HEAD
    // tj4: called by ScreenContentLambda (route 0): a user's page. Name and account, follow and
    // mute buttons, then the works, bookmarks and related users, each with a button for more
    // while another page exists.
    public static void userProfileScreen(UserProfile user, AppSettings settings, java.util.List illusts, java.util.List bookmarks, java.util.List relatedUsers,
            boolean hasMoreIllusts, boolean hasMoreBookmarks, boolean hasMoreRelated, boolean loadingRelated, Action onBack, Callback1 onIllustClick,
            Callback1 onToggleBookmark, Action loadMoreIllusts, Action loadBookmarks, Action loadMoreBookmarks, Action loadRelated,
            Action loadMoreRelated, Callback1 openUser, Action onToggleFollow, Action onToggleMute, Callback1 showMessage, boolean muted,
            Action onUnmute, ViewModelHolder gridState, boolean showBack, Object modifier, long background, Object insets, Composer composer,
            int changed, int changed1) {
        LayoutTreeNode.emit(composer, "TopAppBar", null, user.name, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Back", onBack, showBack, null, null);
            return kotlin.Unit.INSTANCE;
        });
        LayoutTreeNode.text(composer, "@" + user.account, null);
        LayoutTreeNode.clickable(composer, "Button", null, user.isFollowed ? "Unfollow" : "Follow", onToggleFollow, true, null, null);
        LayoutTreeNode.clickable(composer, "Button", null, muted ? "Unmute" : "Mute", muted ? onUnmute : onToggleMute, true, null, null);
        for (Object item : illusts) {
            IllustItem illust = (IllustItem) item;
            LayoutTreeNode.clickable(composer, "ListItem", null, illust.title, (Action) () -> onIllustClick.invoke(illust), true, null, null);
        }
        LayoutTreeNode.clickable(composer, "Button", null, "More works", loadMoreIllusts, hasMoreIllusts, null, null);
        LayoutTreeNode.clickable(composer, "Button", null, "Bookmarks", loadBookmarks, true, null, null);
        for (Object item : bookmarks) {
            IllustItem illust = (IllustItem) item;
            LayoutTreeNode.clickable(composer, "ListItem", null, illust.title, (Action) () -> onIllustClick.invoke(illust), true, null, null);
        }
        LayoutTreeNode.clickable(composer, "Button", null, "More bookmarks", loadMoreBookmarks, hasMoreBookmarks, null, null);
        LayoutTreeNode.clickable(composer, "Button", null, "Related users", loadRelated, !loadingRelated, null, null);
        for (Object item : relatedUsers) {
            UserCard card = (UserCard) item;
            LayoutTreeNode.clickable(composer, "ListItem", null, card.name, (Action) () -> openUser.invoke(card), true, null, null);
        }
        LayoutTreeNode.clickable(composer, "Button", null, "More users", loadMoreRelated, hasMoreRelated && !loadingRelated, null, null);
=======
    // tj4: called by ScreenContentLambda (route 2, a settings section page)
    public static void sectionScreen(IllustiaUiState uiState, Object viewModel, Action onBack, Composer composer, int changed) {
        page(composer, "Settings", uiState, onBack);
>>>>>>> s5-i20
    }

    // u5: called by UiContentComposable (kind 16): the screen's frame (as drawScreen) with its modifier.
    public static void renderContent(IllustiaUiState uiState, Object viewModel, sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Screen", modifier, null, null, null);
    }

    // u1: called by SettingsPageContent2 (the account row): the current account's name and
    // handle, pressed to open the account switcher; nothing when logged out.
    public static void renderAccountSwitch(boolean loggedIn, UserProfile account, SimpleAction onClick, Composer composer, int changed) {
        if (loggedIn && account != null) {
            SettingsRows.buttonRow(account.name, "@" + account.account, null, onClick, composer);
        }
    }

    // u3: called by PairOperation (kind 1; a composable whose body the first commit does not keep):
    // a pressable node with the user's name.
    public static void showScreen(boolean flag, UserProfile user, bp1 onClick, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "UserProfile", null, user.name, onClick, true, null, null);
    }
}
