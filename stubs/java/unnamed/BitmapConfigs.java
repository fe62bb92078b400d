// The platform's bitmap configs, as the fetcher factories read them.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] values = Bitmap.Config.values();

    private BitmapConfigs() {
    }
}
