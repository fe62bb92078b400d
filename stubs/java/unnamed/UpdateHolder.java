// A merged static holder whose one field DefaultProvider reads (a NullProvider).
package unnamed;

public final class UpdateHolder {
    public static final NullProvider value = new NullProvider();

    private UpdateHolder() {
    }
}
