/*
 * Wraps frame bytes and their size in a b10, keeping fixed crop offsets plus a crop rectangle and
 * flag that start unset.
 */
package unnamed;

import android.graphics.Rect;

public final class YuvFrame {
    public Rect cropBounds;
    public boolean cropped;
    public final b10 luminanceSource;

    public final int cropLeft;
    public final int cropTop;

    public YuvFrame(byte[] data, int width, int height, int cropTop, int cropLeft) {
        this.cropTop = cropTop;
        this.cropLeft = cropLeft;
        luminanceSource = new b10(data, width, height);

        // Rejects buffers shorter than width times height, e.g. 640x480 needs 307200 bytes.
        if (width * height > data.length) {
            throw new IllegalArgumentException(
                    "Image data does not match the resolution. " + width + 'x' + height + " > " + data.length
            );
        }
    }
}
