// androidx.compose.ui.node.ComposeUiNode's setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, init blocks) as one Function2 of node and
// value: the value's type says what it sets on the LayoutTreeNode. As an init block (a Function1
// of the node) it sets nothing.
package unnamed;

import kotlin.Unit;

public final class NodeSetter implements mp1, NodeUpdater, PropertySetter, NodeAction, HashApplier, ColorSlot, kg, na, NodeInitializer, ColorKey {
    public static final NodeSetter INSTANCE = new NodeSetter();

    /** CommonHelpers.kt: the predicate "not a composed modifier" (Modifier.composed adds a CallbackElement). */
    public static final mp1 NOT_COMPOSED = element -> !(element instanceof CallbackElement);

    private NodeSetter() {
    }

    @Override
    public Object i(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object node, Object value) {
        if (!(node instanceof LayoutTreeNode)) {
            return Unit.INSTANCE;
        }
        LayoutTreeNode layoutNode = (LayoutTreeNode) node;
        if (value instanceof sx2) {
            layoutNode.setModifier((sx2) value);
        } else if (value instanceof fk3) {
            layoutNode.locals = value;
        } else if (value instanceof Integer) {
            layoutNode.compositeKeyHash = (Integer) value;
        } else if (value != null && value != Unit.INSTANCE) {
            layoutNode.measurePolicy = value;
            if (value instanceof t14 || value instanceof uf0 || value instanceof bu2) {
                layoutNode.kind = value.toString();
            }
        }
        return Unit.INSTANCE;
    }
}
