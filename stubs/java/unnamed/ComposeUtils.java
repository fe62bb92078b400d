// Shrinker-merged static helpers (Kotlin Intrinsics and Compose runtime); one block per layer.
// The app's: ICON_BUTTON_CONTENT, DEFAULT_SPACING, DEFAULT_CONTENT, DEFAULT_RENDERER and saveLocationRow.
package unnamed;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Compose runtime block.

    /** Intrinsics.areEqual, as the runtime copies call it. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Kotlin stdlib block: Intrinsics.areEqual/compare under the other names the callers use,
    // string concatenation and BuildersKt.launch.

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSameKey(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSameState(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CommonUtils.launch(scope, context, block, mask);
    }

    // Compose UI block (CommonHelpers.kt): the layout node's composite key hash set.

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object initBlock) {
        FloatUtils.updateCompositeKey(hash, composer, setter, same, initBlock);
    }

    // uiutils: called by ComposeUtilKt (Constraints(minWidth, maxWidth, minHeight, maxHeight))
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintHelper.constraintsOf(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    // Called by IllustiaContentLambda2. ICON_BUTTON_CONTENT is the user sheet's expand button
    // content (the first commit's MenuItemContent 17: its icon, "User open full page"),
    // DEFAULT_SPACING the overflow menu's default button content (TabRow.show's icon): an Icon node.

    public static final kotlin.jvm.functions.Function2 ICON_BUTTON_CONTENT = new MenuItemContent(17);

    public static final kotlin.jvm.functions.Function2 DEFAULT_SPACING = (composer, changed) -> {
        LayoutTreeNode.emit((Composer) composer, "Icon", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    };

    // Called by AppComponent (androidx.core's BundleCompat/Bundle.getBundle).
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    // reserve: called by ScreenEffectLambda (ComposableSingletons: the loading item's content, whose body
    // the first commit does not keep; it composes nothing, as ha2.t)
    public static final pi0 DEFAULT_CONTENT = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // Called by UiContentComposable: AnimatedVisibility(visible, modifier, enter, exit, label, content).
    public static void renderToggle(boolean visible, sx2 modifier, Transitions.Transition enter, Transitions.Transition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        StringUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // Called by ComposeUtilKt.SectionColumn (ComposableSingletons: its content's default, whose body
    // the first commit does not keep; it composes nothing)
    public static final ContentRenderer DEFAULT_RENDERER = (scope, c, changed) -> kotlin.Unit.INSTANCE;

    // Called by DelegatingHolder (the snap approach's AnimationState(initialValue, initialVelocity);
    // the mask defaults the rest). Nothing runs frames, so only the value is kept.
    public static AnimationValue newAnimationState(float initialValue, float initialVelocity, int mask) {
        return new AnimationValue(Float.valueOf(initialValue));
    }

    // Called by SettingsContentLambda. The save location row: title, the folder, pressed to pick another.
    public static void saveLocationRow(String title, sx2 modifier, String location, Thunk onPick, Composer composer) {
        SettingsRows.buttonRow(title, location, null, onPick, composer);
    }

    // Called by SignalDispatchCoroutine.kt, whose blocks are Kotlin suspend lambdas (Function2 at run time).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, (Function2) block, mask);
    }
}
