// androidx.compose.ui.node.ComposeUiNode.Companion under a name the callers use: the layout node's
// constructor and setters by the names each caller gives them.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final LayoutTreeNode.Constructor factory = LayoutTreeNode.CONSTRUCTOR;
    public static final NodeSetter check = NodeSetter.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setLocals = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;
    public static final NodeSetter setPolicy = NodeSetter.INSTANCE;
}
