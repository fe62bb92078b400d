/*
 * Keeps two ma5 values per node: the insets received from the parent, and the insets left after
 * this node's consume step. It pushes changes through the tree traversal keyed by the string that
 * s returns. I0 visits with a kind-1 TraversalVisitor and then recomputes. J0 resets and notifies,
 * and K0 clears the parent value. updateConsumedInsets recomputes and notifies with a kind-0
 * visitor.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends rx2 implements pz4 {
    public ma5 consumedInsets;
    public ma5 parentInsets;
    
    /**
     * Both values start as the same ga2.s, so until an update runs the consumed value equals the
     * parent value.
     */
    public ConsumedInsetsNode() {
        final ma5 s = ga2.s;
        this.parentInsets = s;
        this.consumedInsets = s;
    }
    
    public abstract ma5 consume(final ma5 p0);
    
    @Override
    public final Object s() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
    
    @Override
    public void I0() {
        k41.F(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TraversalVisitor(this, 1));
        this.updateConsumedInsets();
    }
    
    @Override
    public void J0() {
        // Consumed is reset to the unmodified parent insets before the kind-0 visit, so that visit
        // runs with nothing consumed by this node.
        this.consumedInsets = this.parentInsets;
        k41.H(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TraversalVisitor(this, 0));
    }
    
    @Override
    public final void K0() {
        this.parentInsets = ga2.s;
    }
    
    public void updateConsumedInsets() {
        // The recompute must come before the kind-0 visit so the visit runs with the new
        // consumedInsets.
        this.consumedInsets = this.consume(this.parentInsets);
        k41.H(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TraversalVisitor(this, 0));
    }
}
