// androidx.compose.ui.graphics.AndroidCanvas as the renamed code names it: hands on to the
// framework canvas it wraps, when there is one.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;

public class CanvasHandle {
    public Canvas internalCanvas;

    public CanvasHandle(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /** Starts drawing on the current framework canvas. */
    public void begin() {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (this.internalCanvas != null) {
            this.internalCanvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
        }
    }

    /** Offsets pack x (high) and y (low) as float bits. */
    public void drawLine(long start, long end, PaintHandle paint) {
        if (this.internalCanvas != null) {
            this.internalCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (Paint) paint.nativePaint);
        }
    }
}
