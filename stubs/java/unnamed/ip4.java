// Stand-in for kotlin.SynchronizedLazyImpl (final and internal in the stdlib) under its shrunk
// name: lazy(initializer); see Lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ip4<T> extends Lazy<T> {
    public ip4(Function0<? extends T> initializer) {
        super(initializer);
    }
}
