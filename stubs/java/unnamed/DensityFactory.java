// Compose's Density(context) as the renamed code names it: the display's density and font scale (qz0).
package unnamed;

import android.content.Context;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static Density fromContext(Context context) {
        return qz0.of(context);
    }
}
