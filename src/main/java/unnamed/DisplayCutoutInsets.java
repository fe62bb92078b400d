/*
 * Insets implementation that forwards bounding-rect queries to the platform WindowInsets. It
 * converts the library's type value with InsetTypes.toPlatform before each query, and does nothing
 * when asked to consume the display cutout.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutInsets extends InsetsImplBase {
    public DisplayCutoutInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public final List<Rect> getBoundingRects(int type) {
        return this.platformInsets.getBoundingRects(InsetTypes.toPlatform(type));
    }

    @Override
    public final List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatform(type));
    }

    @Override
    public void consumeDisplayCutout() {
    }
}
