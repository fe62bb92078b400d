// kotlin.coroutines.EmptyCoroutineContext under its shrunk name: f is the instance.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class x91 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private x91() {
    }
}
