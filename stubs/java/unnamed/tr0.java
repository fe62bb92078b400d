// Shrinker-merged static helpers (runtime, UI, material); one block per layer.
// The app's: g (ContentLambda3's node), q and y (PairedContent's nodes).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class tr0 {
    private tr0() {
    }

    // Compose runtime block: effects and CompositionLocalProvider.

    /**
     * createCompositionCoroutineScope: a new scope on the main thread; rememberCoroutineScope's
     * callers remember it in their own slot (composer.R()/o0 around the call).
     */
    public static CoroutineScope H(Composer composer) {
        return new Effects.ScopeHolder().scope;
    }

    /** LaunchedEffect(key, task). */
    public static void r(Function2 task, Composer composer, Object key) {
        Effects.launchedEffect(task, composer, key);
    }

    /** LaunchedEffect(key1, key2, task). */
    public static void s(Object key1, Object key2, Function2 task, Composer composer) {
        Effects.launchedEffect(key1, key2, task, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void n(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void o(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(key1, key2, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void i(StateRequest value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(values, content). */
    public static void j(StateRequest[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // uiutils: called by MenuItemContent
    /** Icons.Filled.Close. */
    public static o42 Z() {
        return new o42("Filled.Close");
    }

    // screens: called by SettingsScreens (C: Modifier.border(width, color, shape)) and ContentLambda3
    // (n: DisposableEffect(key, effect), FlowHelper.disposableEffect).
    public static void n(Object key, mp1 effect, Composer composer) {
        FlowHelper.disposableEffect(key, effect, composer);
    }

    public static ModifierChain C(sx2 modifier, float width, long color, k14 shape) {
        return ModifierChain.of(modifier, new BorderElement(width, new uj4(color), shape));
    }

    // Called by ContentLambda3 (d: a text with its modifier; g: a composable whose body the first
    // commit does not keep, one node that runs the callback when pressed).
    public static void d(String text, sx2 modifier, Composer composer, int changed) {
        LayoutTreeNode.text(composer, text, modifier);
    }

    public static void g(dg0 source, bp1 callback, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "dg0", null, null, callback, true, null, null);
    }

    // Called by FloatSpringParams (O: Float.VectorConverter; a float goes into a one-value vector)
    public static final j05 O = new j05(value -> new Vector1(((Number) value).floatValue()));

    /** AnimationVector1D as O makes it. */
    public static final class Vector1 extends th {
        public final float value;

        public Vector1(float value) {
            this.value = value;
        }
    }

    // Called by PairedContent (q and y: two composables whose bodies the first commit does not
    // keep; each is one node that runs onClick when pressed).
    public static void q(int changed, bp1 onClick, Composer composer, sx2 modifier, boolean enabled) {
        LayoutTreeNode.clickable(composer, "tr0.q", modifier, null, onClick, enabled, null, null);
    }

    public static void y(int changed, bp1 onClick, Composer composer, sx2 modifier, boolean enabled) {
        LayoutTreeNode.clickable(composer, "tr0.y", modifier, null, onClick, enabled, null, null);
    }
}
