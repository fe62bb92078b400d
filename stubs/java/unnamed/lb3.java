// Coil's coil3.request.Options under its shrunk name: the context (a), size (b), scale (c), precision (d) and
// extras (read with d41.N).
package unnamed;

import android.content.Context;

public final class lb3 {
    public final Context a;
    public final BufferPair b;
    public final Object c;
    public final co3 d;
    public final java.util.Map<CoilExtrasKey, Object> extras = new java.util.HashMap<>();

    public lb3(Context a, BufferPair b, Object c, co3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
