// androidx.compose.runtime effects (DisposableEffect, LaunchedEffect, rememberCoroutineScope).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each effect is a remembered value: it starts when the composer tells it it was remembered (after
 * the pass) and stops when it leaves (its keys changed or its group went away).
 */
public final class Effects {
    static final ln1 SCOPE = new ln1();

    private Effects() {
    }

    /** DisposableEffect: effect(scope) runs on entry; the eo1 it returns is disposed on exit. */
    static final class Disposable implements Composer.RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = this.effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (this.result instanceof eo1) {
                ((eo1) this.result).a();
            }
            this.result = null;
        }
    }

    /** LaunchedEffect: task (a suspend CoroutineScope block) is launched on entry, cancelled on exit. */
    static final class Launched implements Composer.RememberObserver {
        final Function2 task;
        Job job;

        Launched(Function2 task) {
            this.task = task;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.task);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when it leaves. */
    static final class ScopeHolder implements Composer.RememberObserver {
        final CoroutineScope scope = new ScopeHandle(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    static void keyed(boolean changed, Composer composer, Composer.RememberObserver effect) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(effect);
        }
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        keyed(composer.changed(key), composer, new Disposable(effect));
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        keyed(changed, composer, new Disposable(effect));
    }

    public static void launchedEffect(Function2 task, Composer composer, Object key) {
        keyed(composer.changed(key), composer, new Launched(task));
    }

    public static void launchedEffect(Object key1, Object key2, Function2 task, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        keyed(changed, composer, new Launched(task));
    }

    /**
     * createCompositionCoroutineScope: the scope rememberCoroutineScope keeps, made for a caller that
     * remembers it itself (SearchScreenKt).
     */
    public static CoroutineScope compositionCoroutineScope() {
        return new ScopeHandle(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    /** rememberUpdatedState: a state remembered here whose value is set to value on every pass. */
    public static PolicyMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState state = (PolicyMutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static PolicyMutableState mutableStateOf(Object value) {
        return new PolicyMutableState(value, EqualityPolicies.defaultPolicy);
    }
}
