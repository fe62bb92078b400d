// androidx.compose.foundation.selection's tri-state toggleable element without a click handler:
// its node keeps the state, the interaction source, the role and enabled (no indication is drawn).
package unnamed;

/**
 * f makes a node and fills it through g, which copies every field except useIndication, so the
 * node never sees it.
 */
public final class ToggleModifierElement extends wx2 {
    public final ToggleState state;
    public final a03 interactionSource;
    public final SemanticRole role;
    public final boolean enabled;
    public final boolean useIndication;

    public ToggleModifierElement(ToggleState state, a03 interactionSource, SemanticRole role, boolean enabled, boolean useIndication) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.role = role;
        this.enabled = enabled;
        this.useIndication = useIndication;
    }

    @Override
    public rx2 f() {
        Node node = new Node();
        g(node);
        return node;
    }

    @Override
    public void g(rx2 node) {
        Node toggle = (Node) node;
        toggle.state = this.state;
        toggle.interactionSource = this.interactionSource;
        toggle.role = this.role;
        toggle.enabled = this.enabled;
    }

    public static final class Node extends DelegatingNode2 {
        public ToggleState state;
        public a03 interactionSource;
        public SemanticRole role;
        public boolean enabled;
    }
}
