/*
 * Native code calls this with a long data value and a result byte.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte result);
}
