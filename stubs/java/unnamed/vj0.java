// androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b is the constructor, the
// other fields and getters are its setters (one NodeSetter that sets by the value's type).
package unnamed;

public final class vj0 {
    public static final sk0 b = LayoutTreeNode.CONSTRUCTOR;
    public static final kg c = NodeSetter.INSTANCE;
    public static final kg d = NodeSetter.INSTANCE;
    public static final kg e = NodeSetter.INSTANCE;
    public static final kg f = NodeSetter.INSTANCE;
    public static final na g = NodeSetter.INSTANCE;

    public static NodeSetter a() {
        return NodeSetter.INSTANCE;
    }

    public static sk0 b() {
        return LayoutTreeNode.CONSTRUCTOR;
    }

    public static NodeSetter c() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter d() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter e() {
        return NodeSetter.INSTANCE;
    }

    public static NodeSetter f() {
        return NodeSetter.INSTANCE;
    }
}
