// androidx.compose.ui.graphics.AndroidCanvas under its shrunk name (see CanvasHandle).
package unnamed;

public final class y9 extends CanvasHandle {
    public y9(android.graphics.Canvas internalCanvas) {
        super(internalCanvas);
    }
}
