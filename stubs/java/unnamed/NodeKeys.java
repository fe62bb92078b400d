// androidx.compose.ui.node.ComposeUiNode.Companion under a name the callers use: the layout node's
// constructor and setters by the names each caller gives them.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static final LayoutTreeNode.Constructor constructor = LayoutTreeNode.CONSTRUCTOR;
    public static final NodeSetter hashKey = NodeSetter.INSTANCE;
    public static final NodeSetter initKey = NodeSetter.INSTANCE;
    public static final NodeSetter localsKey = NodeSetter.INSTANCE;
    public static final NodeSetter modifierKey = NodeSetter.INSTANCE;
    public static final NodeSetter policyKey = NodeSetter.INSTANCE;

    // Called by ScreenEffectLambda (NodeKind.GlobalPositionAware, the kind findNode looks up)
    public static final int TYPE = 1 << 8;
}
