// Coil's BitmapImage under its shrunk name: an image holding a bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class h10 {
    public final Bitmap a;

    public h10(Bitmap a) {
        this.a = a;
    }
}
