// Coil's ImageRequest under its shrunk name: a is its context, data what to load, extras its extra options
// (read with d41.M).
package unnamed;

import android.content.Context;

public final class z32 {
    public final Context a;
    public final Object data;
    public final java.util.Map<CoilExtrasKey, Object> extras = new java.util.HashMap<>();

    public z32(Context a, Object data) {
        this.a = a;
        this.data = data;
    }
}
