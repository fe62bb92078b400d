// Shrinker-merged statics: d is a clickable text (text, onClick), s the Info icon; F and H walk a
// TraversableNode's ancestors and descendants with the same traverse key. One block per layer.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class k41 {
    private k41() {
    }

    // Compose UI block.

    public static void d(String text, bp1 onClick, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "TextButton", null, text, onClick, true, null, null);
    }

    public static o42 s() {
        return new o42("Filled.Info");
    }

    /** traverseAncestors(key, block): block(node) for each ancestor node with key, nearest first, while it returns true. */
    public static void F(rx2 node, Object key, Function1 block) {
        for (LayoutTreeNode n = node.layoutNode == null ? null : node.layoutNode.parent; n != null; n = n.parent) {
            for (int i = n.nodes.size() - 1; i >= 0; i--) {
                rx2 other = n.nodes.get(i);
                if (other instanceof pz4 && Objects.equals(((pz4) other).s(), key) && !Boolean.TRUE.equals(block.invoke(other))) {
                    return;
                }
            }
        }
    }

    /** traverseDescendants(key, block): block(node) for each descendant node with key, depth first. */
    public static void H(rx2 node, Object key, Function1 block) {
        if (node.layoutNode == null) {
            return;
        }
        ArrayList<LayoutTreeNode> pending = new ArrayList<>(node.layoutNode.children);
        while (!pending.isEmpty()) {
            LayoutTreeNode n = pending.remove(0);
            for (rx2 other : n.nodes) {
                if (other instanceof pz4 && Objects.equals(((pz4) other).s(), key)) {
                    block.invoke(other);
                }
            }
            pending.addAll(0, n.children);
        }
    }
}
