// Shrinker-merged platform statics the renamed code calls PlatformExtensions; one block per layer.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class PlatformExtensions {
    private PlatformExtensions() {
    }

    // Coil block: isHardwareConfig is Bitmap.Config.isHardware.

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // Called by AndroidUtils.kt (Modifier.onPreviewKeyEvent; the node keeps the handler)
    public static ModifierChain onPreviewKeyEvent(sx2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ModifierChain.with(modifier, "onPreviewKeyEvent", onKeyEvent);
    }
}
