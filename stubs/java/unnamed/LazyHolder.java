// Stands in for the lazy default LazyValue that DefaultProvider kind 0 reads.
package unnamed;

public final class LazyHolder {
    public static final kotlin.Lazy<LazyValue> value = kotlin.LazyKt.lazy(() -> new LazyValue(null));

    private LazyHolder() {
    }
}
