// androidx.compose.foundation.selection.SelectableElement (Modifier.selectable): its node, a
// clickable node (jd0), runs onClick when pressed and keeps whether the item is selected.
package unnamed;

import java.util.Objects;

/**
 * The node gets only enabled, role and onClick; interactionSource, indicationNodeFactory and
 * useLocalIndication never reach it, unlike Compose's SelectableElement, which passes them to the
 * clickable node it creates and updates.
 */
public final class PagingModifier extends wx2 {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final u04 role;
    public final bp1 onClick;

    public PagingModifier(boolean selected, Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, u04 role,
            bp1 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public rx2 f() {
        Node node = new Node(this.enabled, this.role, this.onClick);
        node.selected = this.selected;
        return node;
    }

    @Override
    public void g(rx2 node) {
        Node n = (Node) node;
        n.selected = this.selected;
        n.enabled = this.enabled;
        n.role = this.role;
        n.onClick = this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PagingModifier)) {
            return false;
        }
        PagingModifier o = (PagingModifier) other;
        return o.selected == this.selected && o.enabled == this.enabled && o.useLocalIndication == this.useLocalIndication && o.onClick == this.onClick
                && Objects.equals(o.role, this.role) && o.interactionSource == this.interactionSource && o.indicationNodeFactory == this.indicationNodeFactory;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.selected, this.enabled, this.onClick, this.role);
    }

    /** androidx.compose.foundation.selection.SelectableNode. */
    public static final class Node extends jd0 {
        public boolean selected;

        Node(boolean enabled, u04 role, bp1 onClick) {
            super(null, null, false, enabled, null, role, onClick);
        }
    }
}
