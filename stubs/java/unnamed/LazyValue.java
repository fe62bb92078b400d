// Stands in for a lazily made value as the merged composition-local defaults hold it; keeps its source.
package unnamed;

public final class LazyValue {
    public final Object source;

    public LazyValue(Object source) {
        this.source = source;
    }
}
