// A merged layout placement lambda (the int picks its case; case 5, the only one called, places the
// measured child at 0, 0): PainterModifier's `layout(w, h) { placeable.placeRelative(0, 0) }`.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLayout implements Function1<Object, Unit> {
    private final ScanlineRow slot;

    public PlacementLayout(ScanlineRow slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Unit invoke(Object scope) {
        PixelWriter.writeAt((PixelWriter) scope, this.slot, 0L);
        return Unit.INSTANCE;
    }
}
