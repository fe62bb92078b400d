// Shrinker-merged statics (material3 components) as the renamed code names them; one block per caller group.
// The app's: renderNavigation (a top bar with back).
package unnamed;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    // screens2: called by ContentLambda: a horizontal divider.
    public static void drawDivider(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "HorizontalDivider", null, null, null, null);
    }

    // Called by UiContentComposable (kind 18): a top bar with a back button.
    public static void renderNavigation(Object viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "TopAppBar", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.clickable((Composer) c, "IconButton", null, "Back", onBack, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
