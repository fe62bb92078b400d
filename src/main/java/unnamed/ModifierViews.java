package unnamed;

/** Two box composables whose restart lambdas the first commit keeps (SwitchSuspendFunction2 cases 2 and 4): the modifier with padding or an alignment, the content inside. */
public final class ModifierViews {
    private ModifierViews() {
    }

    public static void paddedBox(ModifierChain modifier, Bounds padding, ComposableContent content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", ModifierChain.with(modifier, "padding", padding.left, padding.top, padding.right, padding.bottom), null, null, content);
    }

    public static void alignedBox(ModifierChain modifier, Alignment alignment, ComposableContent content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", ModifierChain.with(modifier, "align", alignment), null, null, content);
    }
}
