// androidx.compose.ui.node.LayoutModifierNodeCoordinator as ModifierMeasureDelegate names it: the coordinator
// of a layout modifier, modifierNode, around the coordinator it wraps (also a63.v). Its coordinates stay a63's.
package unnamed;

public abstract class OuterLayoutNode extends a63 {
    public final LayoutModifierNode modifierNode;
    public final a63 wrapped;

    public OuterLayoutNode(LayoutModifierNode modifierNode, a63 wrapped) {
        this.modifierNode = modifierNode;
        this.wrapped = wrapped;
        this.v = wrapped;
    }
}
