// Stand-in for the Kotlin intrinsic that guards a reified inline function called directly.
package unnamed;

public final class ReifiedGuard {
    private ReifiedGuard() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
