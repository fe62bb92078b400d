// androidx.lifecycle.compose's LocalLifecycleOwner holder under its shrunk name: a is the local.
package unnamed;

public final class np2 {
    public static final dm4 a = new dm4(() -> null);

    private np2() {
    }
}
