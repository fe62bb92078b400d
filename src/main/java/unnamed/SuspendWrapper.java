/*
 * Continuation frame for v71.s: on resume it stores the result in value, sets the sign bit of
 * labelState, then calls v71.s again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends dp0 {
    public yo4 spilledFirst;
    public sm3 spilledSecond;
    public Object value;
    public int labelState;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        return v71.s(null, null, this);
    }
}
