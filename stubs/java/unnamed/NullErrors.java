// kotlin.jvm.internal.Intrinsics' null failures under the name the callers use: throws a NullPointerException.
package unnamed;

public final class NullErrors {
    private NullErrors() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
