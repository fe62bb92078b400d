package unnamed;

/** A composable whose restart lambda the first commit keeps (SwitchSuspendFunction2 case 11): a box clipped to the shape with the brush behind, content inside. */
public final class ShapeViews {
    private ShapeViews() {
    }

    public static void shapedContent(Shape shape, Brush brush, Function content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", ModifierChain.with(EmptyModifier.INSTANCE, "background", brush, shape), null, null, content);
    }
}
