// The popup's placement lambda, { placeable.place(position) }, under its shrunk name; kind picks it in the shrunk switch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefreshAction implements Function1<PixelWriter, Unit> {
    public final long position;
    public final ScanlineRow placeable;

    public RefreshAction(int kind, long position, ScanlineRow placeable) {
        this.position = position;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(PixelWriter scope) {
        PixelWriter.writeAt(scope, this.placeable, this.position);
        return Unit.INSTANCE;
    }
}
