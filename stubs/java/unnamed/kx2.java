// A shared scale factor under its shrunk name; SuspendLambdaDispatcher kind 9 puts it back to 1 when both lists are empty.
package unnamed;

public final class kx2 {
    public static float b = 1.0F;

    private kx2() {
    }
}
