// androidx.compose.ui.layout.LayoutElement (Modifier.layout { measurable, constraints -> }): its node
// keeps the measure block (nothing is measured here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentRendererModifier extends wx2 {
    public final Function3<Object, Object, Object, Object> measure;

    public ContentRendererModifier(Function3<Object, Object, Object, Object> measure) {
        this.measure = measure;
    }

    @Override
    public rx2 f() {
        Node node = new Node();
        g(node);
        return node;
    }

    @Override
    public void g(rx2 node) {
        ((Node) node).measureBlock = this.measure;
    }

    @Override
    public boolean equals(Object other) {
        // This compares the measure blocks by reference, whereas the library's LayoutElement, a
        // data class, compares them with equals.
        return other instanceof ContentRendererModifier && ((ContentRendererModifier) other).measure == this.measure;
    }

    @Override
    public int hashCode() {
        return this.measure.hashCode();
    }

    /** androidx.compose.ui.layout.LayoutModifierImpl. */
    public static final class Node extends DelegatingNode2 {
        public Function3<Object, Object, Object, Object> measureBlock;
    }
}
