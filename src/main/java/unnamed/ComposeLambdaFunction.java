/*
 * Supplies three composable content bodies selected by caseIndex, each taking a scope, a Composer
 * and an int flag word. Each body either skips its group or remembers a StateCallbackAction built
 * from the coroutine scope and the PageStore. It rebuilds that action only when either input
 * changed or no value is stored yet, then passes it as the first argument to a layout call. Cases
 * 0 and 1 lay out through ColumnLayout with a full-fraction modifier, and the default case renders
 * through FlagsKt.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Composable lambda bodies taking (scope, Composer, int), selected by caseIndex
public final class ComposeLambdaFunction implements ContentRenderer {
    /**
     * 0 and 1 pick the ColumnLayout bodies and any other value picks the FlagsKt.render body; it
     * also fixes which StateCallbackAction variant (2, 4 or 6) is remembered.
     */
    public final int caseIndex;
    public final PageStore callback;
    /**
     * Captured together with callback in the remembered action; a change in either one, as
     * reported by the Composer, replaces that action.
     */
    public final CoroutineScope state;

    public ComposeLambdaFunction(CoroutineScope scope, PageStore callback, int i) {
        this.caseIndex = i;
        this.state = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object int1) {
        switch (caseIndex) {
            case 0:
                AnimatedScope scope2 = (AnimatedScope) scope;
                Composer composer2 = (Composer) composer;
                int integer = (Integer) int1;
                // Null check on the scope; the cast above already requires an AnimatedScope.
                scope2.getClass();
                // Both arguments come from the flag word: bit 0, and whether bits 0 and 4 together
                // differ from bit 4 alone. Example: 16 gives 0 and false, 17 gives 1 and true.
                if (composer2.W(integer & 1, (integer & 17) != 16)) {
                    // The bitwise OR runs both changed calls every time instead of stopping at the
                    // first true.
                    boolean changedComposer = composer2.changed(this.state) | composer2.changed(this.callback);
                    Object rememberedObj = composer2.rememberedValue();
                    // A stored EmptyMarker.INSTANCE is treated like a change, so the action is
                    // created and stored in that case as well.
                    if (changedComposer || rememberedObj == EmptyMarker.INSTANCE) {
                        rememberedObj = new StateCallbackAction(this.state, this.callback, 2);
                        composer2.updateRememberedValue(rememberedObj);
                    }
                    ColumnLayout.layout(
                            (Function0) rememberedObj,
                            PaddingHelper.fraction(NoopModifier.INSTANCE, 1f),
                            false,
                            0.0f,
                            0.0f,
                            0.0f,
                            WindowHelper.rememberLocal(composer2),
                            null,
                            null,
                            ColumnLayout.defaultContent,
                            composer2,
                            48,
                            956);
                } else {
                    // Reached when the test fails: no action is created and the group's content is
                    // skipped.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope scope3 = (AnimatedScope) scope;
                Composer composer3 = (Composer) composer;
                int integer2 = (Integer) int1;
                scope3.getClass();
                if (composer3.W(integer2 & 1, (integer2 & 17) != 16)) {
                    boolean changed2 = composer3.changed(this.state) | composer3.changed(this.callback);
                    Object obj3 = composer3.rememberedValue();
                    if (changed2 || obj3 == EmptyMarker.INSTANCE) {
                        obj3 = new StateCallbackAction(this.state, this.callback, 4);
                        composer3.updateRememberedValue(obj3);
                    }
                    // Same shape as case 0, except for variant 4, a null where case 0 passes the
                    // remembered window value, a different content lambda and a different final
                    // int.
                    ColumnLayout.layout(
                            (Function0) obj3,
                            PaddingHelper.fraction(NoopModifier.INSTANCE, 1f),
                            false,
                            0.0f,
                            0.0f,
                            0.0f,
                            null,
                            null,
                            null,
                            UiUtilsKt.crcTableO,
                            composer3,
                            48,
                            1020);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightedModifierFactory scope4 = (WeightedModifierFactory) scope;
                Composer composer4 = (Composer) composer;
                int integer3 = (Integer) int1;
                scope4.getClass();

                if (composer4.W(integer3 & 1, (integer3 & 17) != 16)) {
                    boolean changed3 = composer4.changed(this.state) | composer4.changed(this.callback);
                    Object obj4 = composer4.rememberedValue();
                    if (changed3 || obj4 == EmptyMarker.INSTANCE) {
                        // Variant 6 goes to FlagsKt.render instead of a column layout, and here
                        // the scope is cast to WeightedModifierFactory.
                        obj4 = new StateCallbackAction(this.state, this.callback, 6);
                        composer4.updateRememberedValue(obj4);
                    }
                    FlagsKt.render(
                            (Function0) obj4,
                            null,
                            false,
                            false,
                            0L,
                            0.0f,
                            0.0f,
                            0.0f,
                            UiUtilsKt.crcTableM,
                            composer4,
                            100663296,
                            254);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
