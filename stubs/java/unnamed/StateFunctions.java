// Compose runtime state functions the renamed code calls StateFunctions; one block per layer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateFunctions {
    private StateFunctions() {
    }

    // Compose runtime block: rememberUpdatedState and derivedStateOf (see Effects, FlagsKt).

    public static PolicyMutableState rememberUpdated(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static ObservableState derived(Function0 calculation) {
        return FlagsKt.derivedStateOf(calculation);
    }

    // Called by AndroidUtils.kt (collectIsFocusedAsState: true while a focus event is open in the source)

    public static PolicyMutableState collectFocused(InteractionSourceImpl source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState state = (PolicyMutableState) remembered;
        Effects.launchedEffect((Function2) (scope, continuation) ->
                source.getInteractions().collect(new ItemSink(new java.util.ArrayList<>(), state, 2), (Continuation) continuation), composer, source);
        return state;
    }
}
