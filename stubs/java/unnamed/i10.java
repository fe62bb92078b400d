// androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: the image, its size in
// pixels (width in the high 32 bits) and m, the filter quality.
package unnamed;

public final class i10 extends Painter {
    public final sc image;
    public final long size;
    public int m = 1;

    public i10(sc image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long getIntrinsicSize() {
        long width = Float.floatToRawIntBits((float) (int) (size >> 32));
        long height = Float.floatToRawIntBits((float) (int) size);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
