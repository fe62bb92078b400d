// Coil's AsyncImageState under its shrunk name: the model to load, the delegate that compares models and the
// image loader; two states are equal when the delegate finds their models equal and the loader is the same.
package unnamed;

public final class lr {
    public final Object model;
    public final ar modelEqualityDelegate;
    public final CoilImageLoader imageLoader;

    public lr(Object model, ar modelEqualityDelegate, CoilImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lr && modelEqualityDelegate.a(model, ((lr) other).model) && imageLoader == ((lr) other).imageLoader;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }
}
