// Stand-in for the shrinker-merged helpers; this block: kotlin.ResultKt and kotlin.ranges.RangesKt.
// The app's: e (settings card), y (text button row), v (section), q (confirmation dialog), i (the detail header's tag row).
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class y71 {
    /** Result.throwOnFailure. */
    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed Result value. */
    public static Object Y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** coerceAtLeast. */
    public static int P(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn. */
    public static float R(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static int S(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until. */
    public static IntRange D0(int from, int to) {
        return RangesKt.until(from, to);
    }

    // Compose UI block: LazyColumn (m), the app's settings card (e), text button row (y), section
    // (v) and confirmation dialog (q).

    public static void m(sx2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, mp1 content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "LazyColumn", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LazyListScope.compose(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void e(sx2 modifier, Object padding, Object content, Composer composer, int changed, int defaults) {
        SettingsRows.card(modifier, padding, content, composer);
    }

    public static void y(String label, String value, String description, bp1 onClick, Composer composer, int changed, int defaults) {
        SettingsRows.buttonRow(label, value, description, onClick, composer);
    }

    public static void v(String title, Object content, Composer composer, int changed) {
        SettingsRows.section(title, content, composer);
    }

    /** A confirmation dialog shown while visible: title, text, a confirm button and dismissal. */
    public static void q(boolean visible, String title, String text, String confirmText, bp1 onConfirm, bp1 onDismiss, boolean dismissible, Composer composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        LayoutTreeNode dialog = LayoutTreeNode.emit(composer, "Dialog", null, title, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            if (text != null) {
                LayoutTreeNode.text((Composer) c, text, null);
            }
            LayoutTreeNode.clickable((Composer) c, "Button", null, confirmText, onConfirm, true, null, null);
            return kotlin.Unit.INSTANCE;
        });
        dialog.onClick = null;
        LayoutTreeNode.clickable(composer, "BackHandler", null, null, onDismiss, dismissible, null, null);
    }

    // Called by ComposeHelpers.kt (the detail header's tags: a row of tags, each keyed by key; a click
    // calls onClick with the tag, a long click onLongClick.)
    public static void i(java.util.List<?> tags, mp1 key, mp1 onClick, mp1 onLongClick, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Tags", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (Object tag : tags) {
                ((Composer) c).startMovableGroup(0, key.i(tag));
                LayoutTreeNode node = LayoutTreeNode.clickable((Composer) c, "Tag", null, String.valueOf(tag), (kotlin.jvm.functions.Function0) () -> onClick.i(tag), true, null, null);
                node.onLongClick = onLongClick == null ? null : (kotlin.jvm.functions.Function0) () -> onLongClick.i(tag);
                ((Composer) c).endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // called by ScreenContentLambda2 (the default kind, which nothing builds): o composes its content.
    public static void o(Object content, Composer composer, int changed) {
        LayoutTreeNode.compose(content, null, composer);
    }

    // Called by ProgressIndicatorContent (k: a progress indicator; one node with its modifier).
    public static void k(ProgressIndicatorSpec spec, Object progress, sx2 modifier, IndicatorStyle style, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "ProgressIndicator", modifier, null, null, null);
    }
}
