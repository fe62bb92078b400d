// kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: COROUTINE_SUSPENDED is the
// stdlib's own marker (the enum is internal to Kotlin callers, so it is held as an Object).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class mq0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private mq0() {
    }
}
