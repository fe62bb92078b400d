// Shrinker-merged statics: spacer is the app's small gap between settings rows.
package unnamed;

public final class Toolbar {
    private Toolbar() {
    }

    // Compose UI block.

    public static void spacer(int changed, Composer composer) {
        LayoutTreeNode.emit(composer, "Spacer", ModifierChain.with(EmptyModifier.INSTANCE, "height", 8.0f), null, null, null);
    }
}
