// androidx.compose.foundation.ClickableElement: the modifier element whose node (a jd0) holds the
// click handler that pressing the layout node runs.
package unnamed;

import java.util.Objects;

public final class ClickableElement extends wx2 {
    public final a03 interactionSource;
    public final d62 indication;
    public final boolean indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final u04 role;
    public final bp1 onClick;

    public ClickableElement(a03 interactionSource, d62 indication, boolean indicationNodeFactory, boolean enabled, String onClickLabel, u04 role, bp1 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public rx2 f() {
        return new Node(this.interactionSource, this.indication, this.indicationNodeFactory, this.enabled, this.onClickLabel, this.role, this.onClick);
    }

    /**
     * Only reassigns fields and never copies indicationNodeFactory; Compose's update also resets
     * interactions and invalidates semantics when inputs change.
     */
    @Override
    public void g(rx2 node) {
        Node n = (Node) node;
        n.interactionSource = this.interactionSource;
        n.indication = this.indication;
        n.enabled = this.enabled;
        n.onClickLabel = this.onClickLabel;
        n.role = this.role;
        n.onClick = this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement o = (ClickableElement) other;
        return o.enabled == this.enabled && o.onClick == this.onClick && Objects.equals(o.role, this.role) && Objects.equals(o.onClickLabel, this.onClickLabel)
                && o.interactionSource == this.interactionSource && o.indication == this.indication;
    }

    /**
     * Hashes neither the interaction source nor the indication, which Compose's hash includes;
     * equal elements still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.onClick, this.role, this.onClickLabel);
    }

    /** androidx.compose.foundation.ClickableNode. */
    public static final class Node extends jd0 {
        public Node(a03 interactionSource, d62 indication, boolean indicationNodeFactory, boolean enabled, String onClickLabel, u04 role, bp1 onClick) {
            super(interactionSource, indication, indicationNodeFactory, enabled, onClickLabel, role, onClick);
        }
    }
}
