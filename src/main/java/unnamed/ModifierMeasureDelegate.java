/*
 * Measurement delegate for an OuterLayoutNode. Each int query and e forward to the node's
 * modifierNode, passing this delegate and the wrapped node's W0() result. The modifier therefore
 * answers in terms of its wrapped content rather than the delegate computing anything itself.
 */
package unnamed;

public final class ModifierMeasureDelegate extends hr2 {
    public final OuterLayoutNode outer;

    public ModifierMeasureDelegate(OuterLayoutNode outerLayoutNode) {
        super(outerLayoutNode);
        this.outer = outerLayoutNode;
    }

    @Override
    public final int R(int i) {
        OuterLayoutNode outerLayoutNode = this.outer;
        return outerLayoutNode.modifierNode.Y(this, outerLayoutNode.wrapped.W0(), i);
    }

    @Override
    public final int a0(int i) {
        OuterLayoutNode outerLayoutNode = this.outer;
        return outerLayoutNode.modifierNode.h(this, outerLayoutNode.wrapped.W0(), i);
    }

    @Override
    public final int c0(int i) {
        OuterLayoutNode outerLayoutNode = this.outer;
        return outerLayoutNode.modifierNode.F(this, outerLayoutNode.wrapped.W0(), i);
    }

    @Override
    public final ScanlineRow e(long j) {
        // Calls r0 with j first, then hands modifierNode.e's result to hr2.N0, and returns this
        // delegate itself rather than a new row.
        r0(j);
        new rn0(j);
        OuterLayoutNode outerLayoutNode = this.outer;
        hr2.N0(this, outerLayoutNode.modifierNode.e(this, outerLayoutNode.wrapped.W0(), j));
        return this;
    }

    @Override
    public final int f(int i) {
        OuterLayoutNode outerLayoutNode = this.outer;
        return outerLayoutNode.modifierNode.q(this, outerLayoutNode.wrapped.W0(), i);
    }

    @Override
    public final int w0(zu1 alignmentLine) {
        // Gets the value for the alignment line from q71.i, passes it together with the line to
        // y.g, and returns that same value unchanged.
        int i = q71.i(this, alignmentLine);
        y.g(i, alignmentLine);
        return i;
    }
}
