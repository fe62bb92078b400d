// androidx.compose.ui.node.ComposeUiNode.Companion under a name the callers use: the layout node's
// constructor and setters by the names each caller gives them.
package unnamed;

/**
 * Every setter here is the one NodeSetter, which picks what to set from the value's type, unlike
 * Compose, where each ComposeUiNode setter is its own lambda setting one property.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final LayoutTreeNode.Constructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor constructor = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor factory = LayoutTreeNode.CONSTRUCTOR;
    public static final NodeSetter ON_ATTACH = NodeSetter.INSTANCE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.INSTANCE;
    public static final NodeSetter SET_KEY_HASH_INIT = NodeSetter.INSTANCE;
    public static final NodeSetter SET_LOCALS = NodeSetter.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.INSTANCE;
    public static final NodeSetter SET_RESOLVED_LOCALS = NodeSetter.INSTANCE;
    public static final NodeSetter applyHook = NodeSetter.INSTANCE;
    public static final NodeSetter applyModifierUpdate = NodeSetter.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setLocalMap = NodeSetter.INSTANCE;
    public static final NodeSetter setLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;
    public static final NodeSetter setPolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositionLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter initNode = NodeSetter.INSTANCE;
}
