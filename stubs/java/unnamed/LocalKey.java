// androidx.compose.runtime.ProvidableCompositionLocal as the merged code names it: a local with a default.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The default comes from a Function0, or (compositionLocalWithComputedDefaultOf) from a Function1
 * given the locals map in force; provides gives a value to a provider.
 */
public abstract class LocalKey extends StateResolver {
    final Function1 computedDefault;

    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory::invoke);
        this.computedDefault = null;
    }

    protected LocalKey(Function1 computedDefault) {
        super(() -> null);
        this.computedDefault = computedDefault;
    }

    @Override
    public StateHolder getState() {
        Function1 computed = this.computedDefault;
        return computed == null ? super.getState() : computed::invoke;
    }

    public final StateRequest provides(Object value) {
        return this.toRequest(value);
    }
}
