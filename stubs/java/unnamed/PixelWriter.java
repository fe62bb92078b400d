// androidx.compose.ui.layout.Placeable.PlacementScope as the renamed code names it: placements are recorded.
package unnamed;

import java.util.ArrayList;

public class PixelWriter {
    public final ArrayList<Object[]> placed = new ArrayList<>();

    /** Records a placement at position (x high, y low). */
    public static void writeAt(PixelWriter writer, ScanlineRow target, long position) {
        writer.placed.add(new Object[]{target, position});
    }

    /** placeWithLayer(target, x, y, layerBlock) with default arguments (mask). */
    public static void writeWith(PixelWriter writer, ScanlineRow target, int x, int y, Object layerBlock, int mask) {
        writeAt(writer, target, ((long) x << 32) | (y & 0xffffffffL));
    }

    // Called by AndroidUtils.kt (extremeValue, for GradientBrushFunction): the float kept
    // here for a key, or the fallback.
    public final java.util.HashMap<Object, Float> floats = new java.util.HashMap<>();

    public float getFloat(Object key, float fallback) {
        Float value = floats.get(key);
        return value == null ? fallback : value;
    }

    // Called by PixelRemapFunction (Placeable.place(x, y))
    public static void place(PixelWriter writer, ScanlineRow target, int x, int y) {
        writeAt(writer, target, ((long) x << 32) | (y & 0xffffffffL));
    }
}
