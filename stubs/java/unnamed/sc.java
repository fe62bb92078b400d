// androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: a is the platform bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class sc {
    public final Bitmap a;

    public sc(Bitmap bitmap) {
        this.a = bitmap;
    }
}
