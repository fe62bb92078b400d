// Shrinker-merged statics the renamed code calls UiSupport; one block per layer.
package unnamed;

import java.util.Objects;

public final class UiSupport {
    private UiSupport() {
    }

    // Stdlib block: areEqual is kotlin.jvm.internal.Intrinsics.areEqual.

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Called by AndroidUtils.kt (AnimatedVisibility without and with default-argument bits;
    // shown as StringUtils.animatedVisibility shows it)
    public static void animatedVisibility(boolean visible, sx2 modifier, Transitions.Transition enter, Transitions.Transition exit, String label,
            Object content, Composer composer, int changed) {
        StringUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void animatedVisibilityDefaults(boolean visible, sx2 modifier, Transitions.Transition enter, Transitions.Transition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        StringUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // Called by AndroidUtils.kt (drawableToBitmap): Coil's DecodeUtils. dstSize is the target
    // size packed as width << 32 | height (the source size without one); sizeMultiplier is the
    // scale that fills (largest) or fits (smallest) it, kept within maxSize.
    public static long dstSize(int srcWidth, int srcHeight, BufferPair size, ImageFitMode scale, BufferPair maxSize) {
        int width = size == null ? srcWidth : size.width.px;
        int height = size == null ? srcHeight : size.height.px;
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ImageFitMode scale, BufferPair maxSize) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == ImageFitMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        if (maxSize != null) {
            multiplier = Math.min(multiplier, Math.min((double) maxSize.width.px / srcWidth, (double) maxSize.height.px / srcHeight));
        }
        return multiplier;
    }
}
