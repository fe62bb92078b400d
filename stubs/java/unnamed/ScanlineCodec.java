// androidx.compose.foundation.layout's placeInBox under a merged name: places a Box child by the
// box's alignment in the box's size.
package unnamed;

public final class ScanlineCodec {
    private ScanlineCodec() {
    }

    public static void drawScanline(PixelWriter scope, ScanlineRow placeable, ItemSource measurable, ReadingDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        PixelWriter.writeAt(scope, placeable, alignment.align(size, space, layoutDirection));
    }
}
