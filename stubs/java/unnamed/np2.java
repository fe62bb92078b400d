// androidx.lifecycle.compose's LocalLifecycleOwner holder under its shrunk name: a is the local (the one LifecycleLocals.owner).
package unnamed;

public final class np2 {
    public static final vk0 a = LifecycleLocals.owner;

    private np2() {
    }
}
