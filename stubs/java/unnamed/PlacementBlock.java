// The placement lambda of a layout modifier, { placeable.place(0, 0) }, under its shrunk name; kind picks it in the shrunk switch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementBlock implements Function1<PixelWriter, Unit> {
    public final ScanlineRow placeable;

    public PlacementBlock(ScanlineRow placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(PixelWriter scope) {
        PixelWriter.writeAt(scope, this.placeable, 0L);
        return Unit.INSTANCE;
    }
}
