/*
 * Describes a background made from a colour, an optional brush, an alpha and a shape, and turns
 * these values into a qy node. f builds a fresh node from the four values, and g writes them into
 * a node that already exists. equals and hashCode both depend on exactly these four values.
 */
package unnamed;

final class BackgroundModifier extends wx2 {
    public final long color;
    public final j60 fallbackBrush;
    public final float alpha = 1.0f;
    public final pe4 shape;

    public BackgroundModifier(long j, je4 brush, pe4 shape, int i) {
        super();
        // Bit 0 of i replaces the colour with we0.h and bit 1 drops the brush, so i = 3 keeps only
        // the shape and the passed colour and brush are discarded.
        j = (i & 1) != 0 ? we0.h : j;
        brush = (i & 2) != 0 ? null : brush;
        this.color = j;
        this.fallbackBrush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundModifier backgroundModifier = obj instanceof BackgroundModifier ? (BackgroundModifier) obj : null;
        return backgroundModifier != null && we0.d(this.color, backgroundModifier.color) && ha2.o(this.fallbackBrush, backgroundModifier.fallbackBrush) && this.alpha == backgroundModifier.alpha && ha2.o(this.shape, backgroundModifier.shape);
    }

    @Override
    public final rx2 f() {
        qy backgroundNode = new qy();
        long j = this.color;
        backgroundNode.t = j;
        backgroundNode.u = this.fallbackBrush;
        backgroundNode.v = this.alpha;
        backgroundNode.w = this.shape;
        // A fresh node starts field x at this fixed constant, and g never writes x afterwards.
        backgroundNode.x = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final int hashCode() {
        int seed = we0.i;
        int hashCode = Long.hashCode(this.color) * 31;
        j60 brush = this.fallbackBrush;
        return this.shape.hashCode() + FloatUtils.hashFloat(this.alpha, (hashCode + (brush != null ? brush.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final void g(rx2 node) {
        qy backgroundNode = (qy) node;
        backgroundNode.t = this.color;
        backgroundNode.u = this.fallbackBrush;
        backgroundNode.v = this.alpha;
        pe4 current = backgroundNode.w;
        pe4 shape = this.shape;
        // a61.I runs only when the new shape differs from the node's current one, while a61.H runs
        // on every update, including updates that change only the colour or brush.
        if (!ha2.o(current, shape)) {
            backgroundNode.w = shape;
            a61.I(backgroundNode);
        }
        a61.H(backgroundNode);
    }
}
