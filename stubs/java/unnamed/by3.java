// androidx.compose.runtime's RememberManager under its shrunk name: f collects released node callbacks, e forgets a remembered value.
package unnamed;

import java.util.ArrayList;

public final class by3 {
    public final Released f = new Released();

    public void e(oq1 holder) {
        if (holder.a instanceof Composer.RememberObserver) {
            ((Composer.RememberObserver) holder.a).onForgotten();
        }
    }

    /** The released ComposeNodeLifecycleCallbacks; c adds one. */
    public static final class Released extends ArrayList<ij0> {
        public void c(ij0 callback) {
            add(callback);
        }
    }
}
