// androidx.compose.runtime.compositionLocalOf (a DynamicProvidableCompositionLocal) as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A provided value is kept in a state, so a new value recomposes only those that read it. */
public final class SerializerWrapper extends LocalKey {
    public SerializerWrapper(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public SerializerWrapper(Function1 computedDefault) {
        super(computedDefault);
    }

    @Override
    public StateRequest toRequest(Object value) {
        return new StateRequest(this, value, value == null, EqualityPolicies.defaultPolicy, true);
    }
}
