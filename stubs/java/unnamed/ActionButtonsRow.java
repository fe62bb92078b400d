// androidx.compose.runtime.saveable's rememberSaveable(inputs, init) and LaunchedEffect(Unit, block)
// as the search screen calls them; there is no saved-state registry here, so the value is kept like
// remember(inputs).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsRow {
    private ActionButtonsRow() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void sectionEffect(Function2 block, Composer composer, int changed) {
        Effects.launchedEffect(block, composer, kotlin.Unit.INSTANCE);
    }
}
