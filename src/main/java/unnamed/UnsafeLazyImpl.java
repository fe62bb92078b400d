/*
 * Lazy value that runs its initializer on the first getValue, caches the result and then drops the
 * initializer.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazyImpl implements Lazy2, Serializable {
    public Thunk initializer;
    public Object value;

    @Override
    public final Object getValue() {
        // value must start as Marker.UNINITIALIZED. If call throws, value stays uninitialized and
        // the initializer is kept, so the next getValue tries again.
        if (this.value == Marker.UNINITIALIZED) {
            Thunk initializer = this.initializer;
            this.value = initializer.call();
            this.initializer = null;
        }

        return this.value;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization.
        return this.value != Marker.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
