// Shrinker-merged statics: androidx.compose.foundation.layout padding modifiers (O all, P and Q
// horizontal/vertical, S each side) and PaddingValues (i all, j horizontal/vertical, l each side);
// U reads a composition local from a locals map; the stdlib's CoroutineContext.Element defaults.
// One block per layer.
// The app's: n (a button content) and g (ParameterizedLambda kind 0's node).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class uv0 {
    private uv0() {
    }

    // Compose UI block.

    public static ModifierChain O(sx2 modifier, float all) {
        return ModifierChain.with(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain P(sx2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 1 means horizontal is 0, bit 2 vertical. */
    public static ModifierChain Q(sx2 modifier, float horizontal, float vertical, int mask) {
        return P(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom); a set mask bit means 0 for that side. */
    public static ModifierChain S(sx2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.with(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static fd3 i(float all) {
        return new fd3(all, all, all, all);
    }

    public static fd3 j(float horizontal, float vertical) {
        return new fd3(horizontal, vertical, horizontal, vertical);
    }

    public static fd3 l(float start, float top, float end, float bottom) {
        return new fd3(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with mask defaults (bit 1 horizontal, bit 2 vertical). */
    public static fd3 m(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new fd3(horizontal, vertical, horizontal, vertical);
    }

    /** The value of local in a composition locals map. */
    public static Object U(fk3 locals, StateResolver local) {
        return locals.read(local);
    }

    // Kotlin stdlib block: the default members of CoroutineContext.Element (get, minusKey) and
    // CoroutineContext.plus, for the shrunk cq0.

    /** Element.get: the element itself under its own key. */
    public static aq0 B(aq0 element, bq0 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: empty under its own key, else the element. */
    public static cq0 M(aq0 element, bq0 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? cq0.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus. */
    public static cq0 T(CoroutineContext context, CoroutineContext other) {
        return cq0.of(CoroutineContext.DefaultImpls.plus(context, other));
    }

    // Called by ContentLambda3 (ComposableSingletons: n is a button content whose body the first
    // commit does not keep; it composes nothing)
    public static final pi0 n = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // screens: called by ContentLambda3: Modifier.padding(paddingValues).
    public static ModifierChain N(sx2 modifier, fd3 padding) {
        return PaddingHelper.padding(modifier, padding);
    }

    // Called by ParameterizedLambda (kind 0; g: a composable whose body the first commit does not
    // keep; one node).
    public static void g(long value, boolean flag, ag state, kotlinx.coroutines.CoroutineScope scope, tb0 channel, mp1 onChange, mp1 content,
            Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "uv0.g", null, null, null, null);
    }
}
