/*
 * Holds a value computed once on demand by a stored initializer, and publishes it with a
 * compare-and-set on the volatile field g so that concurrent callers agree on one result. Until
 * the value is set, g holds Marker.UNINITIALIZED.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy implements Lazy2, Serializable
{
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    public volatile Action initializer;
    // VALUE_UPDATER looks this field up by the name "g"
    public volatile Object g;
    
    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "g");
    }
    
    @Override
    public final Object getValue() {
        final Object value = this.g;
        final Marker marker = Marker.UNINITIALIZED;
        if (value != marker) {
            return value;
        }
        final Action initializer = this.initializer;
        if (initializer != null) {
            // Several threads may reach this point together, and each runs the initializer. Only
            // the first compare-and-set wins; the others leave the loop and return the winner's
            // value from g.
            final Object computed = initializer.invoke();
            do {
                if (AtomicLazy.VALUE_UPDATER.compareAndSet(this, marker, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (AtomicLazy.VALUE_UPDATER.get(this) == marker);
        }
        return this.g;
    }
    
    @Override
    public final String toString() {
        if (this.g != Marker.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
