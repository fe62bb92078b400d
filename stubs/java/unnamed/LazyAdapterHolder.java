// A merged static holder whose one field DefaultProvider reads (a NullProvider).
package unnamed;

public final class LazyAdapterHolder {
    public static final NullProvider value = new NullProvider();

    private LazyAdapterHolder() {
    }
}
