// androidx.compose.foundation.ScrollingLayoutElement under its shrunk name: the scroll state the
// container lays its content out at (the node keeps the element; nothing scrolls here).
package unnamed;

public final class h64 extends wx2 {
    public final t54 state;

    public h64(t54 state) {
        this.state = state;
    }

    @Override
    public rx2 f() {
        Node node = new Node();
        g(node);
        return node;
    }

    @Override
    public void g(rx2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h64 && ((h64) other).state == this.state;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    /** androidx.compose.foundation.ScrollNode: the element it was last updated from. */
    public static final class Node extends DelegatingNode2 {
    }
}
