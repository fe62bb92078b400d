// androidx.compose.runtime.compositionLocalOf (a DynamicProvidableCompositionLocal) as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A provided value is kept in a state, so a new value recomposes only those that read it. */
public final class SerializerWrapper extends StateResolver {
    final Function1 computedDefault;

    public SerializerWrapper(Function0 defaultFactory) {
        super(defaultFactory::invoke);
        this.computedDefault = null;
    }

    /** compositionLocalWithComputedDefaultOf: the default is computedDefault(the locals map). */
    public SerializerWrapper(Function1 computedDefault) {
        super(() -> null);
        this.computedDefault = computedDefault;
    }

    @Override
    public StateHolder getState() {
        Function1 computed = this.computedDefault;
        return computed == null ? super.getState() : computed::invoke;
    }

    @Override
    public StateRequest toRequest(Object value) {
        return new StateRequest(this, value, value == null, EqualityPolicies.defaultPolicy, true);
    }
}
