// Shrinker-merged statics of the app's screens as the renamed code names them; one block per caller group.
// addOrUpdateExtData (Modifier.background) and call (a function reference) are library stand-ins.
package unnamed;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    // screens: called by ComposeLambda: renderLabel shows a row's label text.
    public static void renderLabel(String text, Composer composer, int changed) {
        q71.g(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 131070);
    }

    // Called by ComposeLambda (renderItem: a label list's row, its text)
    public static void renderItem(LabelItem item, Composer composer, int changed) {
        renderLabel(item.text, composer, 0);
    }

    // Called by ComposeLambda2 (drawScreen: a page of the ui state whose body the first commit does not
    // keep; an empty screen node)
    public static void drawScreen(IllustiaUiState state, Object viewModel, mp1 onAction, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Screen", null, null, null, null);
    }

    // Called by ScreenContentLambda: Modifier.background(the scheme's root color, shape).
    public static UiModifier addOrUpdateExtData(UiModifier modifier, SceneEffects root, pe4 shape) {
        return ModifierChain.with(modifier, "background", new ColorValue(root.color), shape);
    }

    // The plain page frame of the route dispatcher's pages (ScreenContentLambda): a top bar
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

    // Called by UiContentComposable (kind 16): the screen's frame (as drawScreen) with its modifier.
    public static void renderContent(IllustiaUiState uiState, Object viewModel, sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Screen", modifier, null, null, null);
    }

    // Called by SettingsPageContent2 (the account row): the current account's name and
    // handle, pressed to open the account switcher; nothing when logged out.
    public static void renderAccountSwitch(boolean loggedIn, UserProfile account, SimpleAction onClick, Composer composer, int changed) {
        if (loggedIn && account != null) {
            SettingsRows.buttonRow(account.name, "@" + account.account, null, onClick, composer);
        }
    }

    // Called by PairOperation (kind 1; a composable whose body the first commit does not keep):
    // a pressable node with the user's name.
    public static void showScreen(boolean flag, UserProfile user, bp1 onClick, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "UserProfile", null, user.name, onClick, true, null, null);
    }
}
