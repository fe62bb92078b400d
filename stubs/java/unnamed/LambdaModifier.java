// A Compose modifier element holding a one-argument block (as Modifier.layout's element holds its
// measure block, see ContentRendererModifier): its node keeps the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaModifier extends wx2 {
    public final Function1<Object, Object> block;

    public LambdaModifier(Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public rx2 f() {
        Node node = new Node();
        g(node);
        return node;
    }

    @Override
    public void g(rx2 node) {
        ((Node) node).block = this.block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaModifier && ((LambdaModifier) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }

    public static final class Node extends DelegatingNode2 {
        public Function1<Object, Object> block;
    }
}
