/*
 * Describes how to paint a Painter with a given alignment, content scale, alpha and optional
 * colour filter, and turns that description into a PainterModifier node. create builds a new node
 * from the five values, and update copies them into an existing node. update asks for a new
 * measurement only when the painter's intrinsic size may have changed, and asks for a redraw on
 * every update. equals and hashCode cover all five values, and sizeToIntrinsics is fixed to true
 * throughout.
 */
package unnamed;

final class PainterElement extends NodeFactory {
    public final Painter painter;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter2 colorFilter;

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PainterElement)) {
                return false;
            }
            PainterElement painterElement = (PainterElement) obj;
            // Alpha uses Float.compare rather than ==, so NaN equals NaN while 0.0 and -0.0 count
            // as different.
            if (!ComposeUtils.areEqual(this.painter, painterElement.painter) || !ComposeUtils.areEqual(this.alignment, painterElement.alignment) || !ComposeUtils.areEqual(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !ComposeUtils.areEqual(this.colorFilter, painterElement.colorFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final DelegatingNode2 create() {
        PainterModifier painterModifier = new PainterModifier();
        painterModifier.painter = this.painter;
        // Always true here, so update's intrinsic-size check for a node from this factory depends
        // only on the old and new painters.
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = this.alignment;
        // The content scale is stored in the node's contentScale field.
        painterModifier.contentScale = this.contentScale;
        painterModifier.alpha = this.alpha;
        painterModifier.colorFilter = this.colorFilter;
        return painterModifier;
    }

    @Override
    public final void update(DelegatingNode2 node) {
        PainterModifier painterModifier = (PainterModifier) node;
        boolean sizeToIntrinsics = painterModifier.sizeToIntrinsics;
        Painter painter = this.painter;
        // The intrinsic size is only compared when the node already sized to intrinsics
        boolean intrinsicsChanged = !(sizeToIntrinsics && ComparisonUtils.areEquivalent(painterModifier.painter.getIntrinsicSize(), painter.getIntrinsicSize()));
        painterModifier.painter = painter;
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = this.alignment;
        painterModifier.contentScale = this.contentScale;
        painterModifier.alpha = this.alpha;
        painterModifier.colorFilter = this.colorFilter;
        // Remeasuring happens only when the intrinsic size may differ. Alpha, alignment, filter or
        // scale changes only redraw.
        if (intrinsicsChanged) {
            StateCollector.invalidateMeasurements(painterModifier);
        }
        ContentKt.invalidateDraw(painterModifier);
    }

    @Override
    public final int hashCode() {
        // painter, alignment and contentScale are dereferenced for their hash codes, so they must
        // be non-null here, even though equals compares them through a helper.
        int painterHash = HashCodeHelper.combine(this.painter.hashCode() * 31, 31, true);
        Alignment alignment = this.alignment;
        int hashCode = (alignment.hashCode() + painterHash) * 31;
        ContentScale contentScale = this.contentScale;
        int hashCode2 = FloatUtils.combineFloat(this.alpha, (contentScale.hashCode() + hashCode) * 31, 31);
        ColorFilter2 colorFilter = this.colorFilter;
        // A null colour filter adds 0, so only this field may be absent without hashCode throwing.
        return hashCode2 + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
