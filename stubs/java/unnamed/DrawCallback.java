// The drawing a forwarding background drawable hands its canvas to.
package unnamed;

import android.graphics.Canvas;

public interface DrawCallback {
    void draw(Canvas canvas);
}
