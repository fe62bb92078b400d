// The draw block CachedSourceAction hands to e80.c (kind 0): the cached image tinted with the filter
// over what supplier gives. Nothing is drawn in the stand-in; the block reads its source.
package unnamed;

public final class le implements mp1 {
    public final bp1 supplier;
    public final sc image;
    public final k10 filter;
    public final boolean cached;

    public le(int kind, bp1 supplier, sc image, k10 filter, boolean cached) {
        this.supplier = supplier;
        this.image = image;
        this.filter = filter;
        this.cached = cached;
    }

    @Override
    public Object i(Object drawScope) {
        this.supplier.a();
        return UnitValue.INSTANCE;
    }
}
