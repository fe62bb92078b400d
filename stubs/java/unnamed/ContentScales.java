// androidx.compose.ui.layout.ContentScale.Crop: the larger of the two fitting scales, on both axes.
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale CROP = (srcSize, dstSize) -> {
        float scale = Math.max(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    };

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
