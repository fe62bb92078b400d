/*
 * Layout element carrying width, height, minimum width, minimum height and an enforceIncoming
 * flag. create builds a SizeBoundsNode from these values, and update copies them onto an existing
 * node. equals and hashCode both cover all five fields.
 */
package unnamed;

final class SizeBoundsElement extends NodeFactory {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;
    public final boolean enforceIncoming;

    public SizeBoundsElement(float width, float height, float minWidth, float minHeight, int defaultsMask) {
        // Each set bit of defaultsMask replaces one argument with Float.NaN: 1 for width, 2 for
        // height, 4 for minWidth and 8 for minHeight. Mask 5, for example, keeps only height and
        // minHeight as given. This constructor sets enforceIncoming to true.
        this((defaultsMask & 1) != 0 ? Float.NaN : width, (defaultsMask & 2) != 0 ? Float.NaN : height, (defaultsMask & 4) != 0 ? Float.NaN : minWidth, (defaultsMask & 8) != 0 ? Float.NaN : minHeight, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeBoundsElement)) {
            return false;
        }
        SizeBoundsElement sizeBoundsElement = (SizeBoundsElement) obj;
        // The four sizes are compared with DpUtils.equal rather than ==.
        return DpUtils.equal(this.width, sizeBoundsElement.width) && DpUtils.equal(this.height, sizeBoundsElement.height) && DpUtils.equal(this.minWidth, sizeBoundsElement.minWidth) && DpUtils.equal(this.minHeight, sizeBoundsElement.minHeight) && this.enforceIncoming == sizeBoundsElement.enforceIncoming;
    }

    @Override
    public final ConsumedInsetsBase create() {
        // create and update copy the same five fields, so a new field must be added to both, as
        // well as to equals and hashCode.
        SizeBoundsNode sizeBoundsNode = new SizeBoundsNode();
        sizeBoundsNode.width = this.width;
        sizeBoundsNode.height = this.height;
        sizeBoundsNode.minWidth = this.minWidth;
        sizeBoundsNode.minHeight = this.minHeight;
        sizeBoundsNode.enforceIncoming = this.enforceIncoming;
        return sizeBoundsNode;
    }

    @Override
    public final int hashCode() {
        // The hash folds width, height, minWidth and minHeight in that order through mixHash with
        // 31, then adds the flag's hash.
        return Boolean.hashCode(this.enforceIncoming) + ErrorFactory.mixHash(this.minHeight, ErrorFactory.mixHash(this.minWidth, ErrorFactory.mixHash(this.height, Float.hashCode(this.width) * 31, 31), 31), 31);
    }

    @Override
    public final void update(ConsumedInsetsBase consumedInsetsBase) {
        SizeBoundsNode sizeBoundsNode = (SizeBoundsNode) consumedInsetsBase;
        sizeBoundsNode.width = this.width;
        sizeBoundsNode.height = this.height;
        sizeBoundsNode.minWidth = this.minWidth;
        sizeBoundsNode.minHeight = this.minHeight;
        sizeBoundsNode.enforceIncoming = this.enforceIncoming;
    }

    public SizeBoundsElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
