// androidx.compose.runtime.LaunchedEffect as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Function2 task, Composer composer, Object key) {
        Effects.launchedEffect(task, composer, key);
    }

    // uiutils: called by UiUtilsKt
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static o42 backIcon() {
        return new o42("AutoMirrored.Filled.ArrowBack");
    }

    // uiutils: called by UiUtilsKt (rememberCoroutineScope's body, inside the caller's own remember):
    // a new scope on the main thread; the caller remembers it.
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return new ScopeHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
