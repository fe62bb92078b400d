// Shrinker-merged statics (material3 components) as the renamed code names them; one block per caller group.
package unnamed;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    // screens2: called by ContentLambda: a horizontal divider.
    public static void drawDivider(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "HorizontalDivider", null, null, null, null);
    }
}
