// androidx.compose.foundation.CombinedClickableElement as the Kotlin code builds it: click, long-
// and double-click handlers; its node (a jd0) holds the click handler that pressing runs.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement extends wx2 {
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onDoubleClick;
    public final d62 indication;
    public final a03 interactionSource;
    public final u04 role;
    public final boolean useLocalIndication;
    public final boolean enabled;

    public CombinedClickableElement(Function0<Unit> onClick, Function0<Unit> onLongClick, Function0<Unit> onDoubleClick, d62 indication,
            a03 interactionSource, u04 role, boolean useLocalIndication, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.role = role;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
    }

    @Override
    public rx2 f() {
        Node node = new Node(this.interactionSource, this.indication, this.useLocalIndication, this.enabled, this.role, this.onClick::invoke);
        g(node);
        return node;
    }

    @Override
    public void g(rx2 node) {
        Node n = (Node) node;
        n.interactionSource = this.interactionSource;
        n.indication = this.indication;
        n.enabled = this.enabled;
        n.role = this.role;
        n.onClick = this.onClick::invoke;
        n.onLongClick = this.onLongClick;
        n.onDoubleClick = this.onDoubleClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedClickableElement)) {
            return false;
        }
        CombinedClickableElement o = (CombinedClickableElement) other;
        // Handlers, interaction source and indication are compared by reference, where Compose's
        // element compares them with equals; the two agree unless one of them overrides equals.
        return o.enabled == this.enabled && o.useLocalIndication == this.useLocalIndication && o.onClick == this.onClick && o.onLongClick == this.onLongClick
                && o.onDoubleClick == this.onDoubleClick && Objects.equals(o.role, this.role) && o.interactionSource == this.interactionSource
                && o.indication == this.indication;
    }

    @Override
    public int hashCode() {
        // Fewer fields are hashed than in Compose's element (no interaction source or indication),
        // but equal elements still hash alike because equals checks every field hashed here.
        return Objects.hash(this.enabled, this.onClick, this.onLongClick, this.onDoubleClick, this.role);
    }

    /** androidx.compose.foundation.CombinedClickableNode. */
    public static final class Node extends jd0 {
        public Function0<Unit> onLongClick;
        public Function0<Unit> onDoubleClick;

        public Node(a03 interactionSource, d62 indication, boolean useLocalIndication, boolean enabled, u04 role, bp1 onClick) {
            super(interactionSource, indication, useLocalIndication, enabled, null, role, onClick);
        }
    }
}
