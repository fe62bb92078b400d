// androidx.compose.ui.layout.ContentScale.Companion as the Kotlin code names it: Crop scales the
// source evenly until it covers the destination (sizes and the scale are two packed floats).
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale CROP = (srcSize, dstSize) -> {
        float scale = Math.max(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
        return pack(scale, scale);
    };

    public static final ContentScale crop = CROP;

    static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    // widget3: called through oo0.b by WidgetAndIconsKt. Fit scales the source evenly until it fits inside
    // the destination.

    public static final ContentScale FIT = (srcSize, dstSize) -> {
        float scale = Math.min(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
        return pack(scale, scale);
    };
}
