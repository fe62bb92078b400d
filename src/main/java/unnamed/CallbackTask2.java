/*
 * Deferred call: when a() runs, it hands the stored string to callback.i and returns the shared
 * o25.a Unit value.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackTask2 implements bp1 {

    public final mp1 callback;
    public final String argument;
    public final int kind;

    public CallbackTask2(mp1 arg, String str, int kind) {
        this.kind = kind;
        callback = arg;
        argument = str;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit out = o25.a;
        String arg = argument;
        mp1 callback = this.callback;
        // Every kind value, including values outside 0 to 2, takes the same path, so kind does not
        // change what a() does.
        switch (kind) {
            case 0: {
                callback.i(arg);
                return out;
            }
            case 1: {
                callback.i(arg);
                return out;
            }
            case 2: {
                callback.i(arg);
                return out;
            }
            default: {
                callback.i(arg);
                return out;
            }
        }
    }
}
