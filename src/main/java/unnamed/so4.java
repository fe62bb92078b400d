/*
 * Holds saved values across calls into v71.n, along with a resume value and an int flag field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class so4 extends dp0 {
    public oh i;
    public ih j;
    public mp1 k;
    public kx3 l;
    public Object m;
    public int n;

    /**
     * Stores the resume value in m, sets the top bit of n while keeping its lower bits, and calls
     * v71.n again with this object.
     */
    @Override
    public final Object t(Object obj) {
        this.m = obj;
        this.n |= Integer.MIN_VALUE;
        return v71.n(null, null, 0L, null, this);
    }

    public so4(Continuation continuation) {
        super(continuation);
    }
}
