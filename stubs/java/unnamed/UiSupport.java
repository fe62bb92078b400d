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

    // r3au: called by AndroidUtils.kt (AnimatedVisibility without and with default-argument bits;
    // shown as StringUtils.animatedVisibility shows it)
    public static void animatedVisibility(boolean visible, sx2 modifier, Transitions.Transition enter, Transitions.Transition exit, String label,
            Object content, Composer composer, int changed) {
        StringUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void animatedVisibilityDefaults(boolean visible, sx2 modifier, Transitions.Transition enter, Transitions.Transition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        StringUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
