// protobuf's UnsafeUtil availability flags.
package unnamed;

public final class UnsafeAccess {
    public static final boolean memoryAccessSupported;
    public static final boolean arrayAccessSupported;

    static {
        boolean available;
        try {
            available = UnsafeAccessor.getUnsafe() != null;
        } catch (IllegalAccessException | RuntimeException e) {
            available = false;
        }
        // Unlike protobuf, both flags only test that Unsafe exists.
        memoryAccessSupported = available;
        arrayAccessSupported = available;
    }

    private UnsafeAccess() {
    }
}
