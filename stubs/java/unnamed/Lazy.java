// Stand-in for kotlin.SynchronizedLazyImpl (final and internal in the stdlib) as the merged code
// names it: lazy(initializer), computed once under a lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazy<T> implements jh2<T>, kotlin.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;

    public Lazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return (T) v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }
}
