// Shrinker-merged statics: g is material3 Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); z the
// Search icon. One block per layer.
// The app's: d (ContentLambda3's node).
package unnamed;

public final class q71 {
    private q71() {
    }

    // Compose material3 block.

    public static void g(String text, sx2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.text(composer, text, modifier);
    }

    public static o42 z() {
        return new o42("Filled.Search");
    }

    // composehelpers: called by ComposeHelpers.kt: O is Long.toDuration(unit), as the raw long.
    public static long O(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    // Called by WidgetAndIconsKt.kt. f is kotlinx's SupervisorJob().

    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // widget2: called by WidgetAndIconsKt.kt, SettingsScreens. J is rememberInfiniteTransition(label):
    // the remembered list of its animations; k is its animateFloat(initial, target, spec, label).
    // No frames run here, so a value stays at its initial value.

    public static java.util.List J(Object label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new java.util.ArrayList();
            composer.updateRememberedValue(transition);
        }
        return (java.util.List) transition;
    }

    @SuppressWarnings("unchecked")
    public static PolicyMutableState k(java.util.List transition, float initialValue, float targetValue, Object spec, Object label,
            Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = FlagsKt.mutableStateOf(initialValue);
            transition.add(state);
            composer.updateRememberedValue(state);
        }
        return (PolicyMutableState) state;
    }

    // Called by ContentLambda3 (d: a composable whose body the first commit does not keep; one
    // node that runs the callback when pressed).
    public static void d(h73 source, bp1 callback, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "h73", null, null, callback, true, null, null);
    }

    // Called by ModifierMeasureDelegate. i is calculateAlignmentAndPlaceChildAsNeeded: the line's
    // position as the delegate's measure result gives it, else AlignmentLine.Unspecified (nothing is
    // placed here, so no child is asked).
    public static int i(hr2 delegate, zu1 alignmentLine) {
        Object position = delegate.measureResult == null ? null : delegate.measureResult.getAlignmentLines().get(alignmentLine);
        return position == null ? Integer.MIN_VALUE : ((Number) position).intValue();
    }
}
