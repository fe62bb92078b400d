// Coil's BitmapFetcher: the bitmap it hands on as the image.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoader implements Loader {
    public final Bitmap data;

    public BitmapLoader(Bitmap data) {
        this.data = data;
    }
}
