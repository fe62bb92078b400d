/*
 * Wraps EdgeEffect and DisplayCutout calls, and falls back to older behaviour when the newer
 * EdgeEffect methods throw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static EdgeEffect createEdgeEffect(Context context) {
        // Tries the constructor that takes an attribute set first; if it throws, uses the plain
        // context constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // Reports a distance of 0 when getDistance throws.
            return 0.0f;
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            // Falls back to onPull, which returns nothing, so callers see 0 consumed.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
