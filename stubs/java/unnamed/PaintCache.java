// Compose's per-thread Paint for font variation settings as the renamed code names it.
package unnamed;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> PAINT = new ThreadLocal<>();

    private PaintCache() {
    }
}
