// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class v71 {
    private v71() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name).
    public static int E(i24 statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    // composehelpers: called by ComposeHelpers.kt: Q is rememberSaveable(inputs, saver, init): the
    // value is remembered at its position (no saved-instance state is kept here, so the saver is
    // not run).
    public static Object Q(Object[] inputs, Object saver, bp1 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // uiutils: called by MenuItemContent
    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static o42 J() {
        return new o42("AutoMirrored.Filled.OpenInNew");
    }

    // Called by AnimateSnapCoroutine, so4 and SuspendWrapper (their frames). q is
    // AnimationState.animateTo(target, spec, sequentialAnimation, block), n is
    // AnimationState.animate(animation, startTimeNanos, block): no frames run here, so the state takes
    // the target at once and block runs for that one frame. s is ProducerScope.awaitClose(block).
    public static Object q(oh state, float target, Object spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return n(state, new ih(target), Long.MIN_VALUE, block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object n(oh state, ih animation, long startTimeNanos, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        state.g.setValue(animation.targetValue);
        if (block != null) {
            block.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object s(yo4 scope, sm3 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block != null ? block : () -> kotlin.Unit.INSTANCE, continuation);
    }
}
