// kotlin.jvm.internal.Intrinsics' throwJavaNpe under a shrunk name: b throws NullPointerException(message).
package unnamed;

public final class a85 {
    private a85() {
    }

    public static void b(String message) {
        throw new NullPointerException(message);
    }
}
