// Coil's ImageRequest as an image painter runs it and its results carry it: a is its context, data what to load.
package unnamed;

import android.content.Context;

public final class CoilRequest {
    public final Context a;
    public final Object data;

    public CoilRequest(Context a, Object data) {
        this.a = a;
        this.data = data;
    }
}
