// androidx.compose.ui.layout.Placeable.PlacementScope as the renamed code names it: placing a
// Placeable (ScanlineRow) records it with its position (x high, y low).
package unnamed;

import java.util.ArrayList;

public class PixelWriter {
    public final ArrayList<Object[]> placed = new ArrayList<>();

    public static void writeAt(PixelWriter writer, ScanlineRow target, long position) {
        writer.placed.add(new Object[]{target, position});
    }

    /** placeWithLayer(target, x, y, layerBlock) with default arguments (mask). */
    public static void writeWith(PixelWriter writer, ScanlineRow target, int x, int y, Object layerBlock, int mask) {
        writeAt(writer, target, ((long) x << 32) | (y & 0xffffffffL));
    }
}
