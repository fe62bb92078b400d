// androidx.compose.animation.AnimatedContentTransitionScope under a renamed name. state is its
// target size map: each shown content's target size by its target state (bind puts, remove drops).
package unnamed;

public class Provider2 {
    // Called by KeyedEffect and ReconcileCallback
    public final SizeMap state = new SizeMap();

    public static final class SizeMap {
        public final java.util.HashMap<Object, Object> sizes = new java.util.HashMap<>();

        public void bind(Object key, Object size) {
            this.sizes.put(key, size);
        }

        public void remove(Object key) {
            this.sizes.remove(key);
        }
    }
}
