// Coil's valid transformation configs under a shrunk name (a): the bitmap configs transformations accept.
package unnamed;

import android.graphics.Bitmap;

public final class w55 {
    private w55() {
    }

    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
