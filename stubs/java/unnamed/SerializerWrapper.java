// androidx.compose.runtime.compositionLocalOf (a DynamicProvidableCompositionLocal) as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A provided value is kept in a state, so a new value recomposes only those that read it. */
public final class SerializerWrapper extends LocalKey {
    public SerializerWrapper(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public StateRequest toRequest(Object value) {
        return new StateRequest(this, value, value == null, EqualityPolicies.defaultPolicy, true);
    }
}
