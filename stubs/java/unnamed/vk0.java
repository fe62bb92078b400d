// androidx.compose.runtime.staticCompositionLocalOf (a StaticProvidableCompositionLocal) under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A new provided value recomposes everything the provider encloses; a is provides. */
public final class vk0 extends LocalKey {
    public vk0(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public vk0(Function1 computedDefault) {
        super(computedDefault);
    }

    @Override
    public StateRequest toRequest(Object value) {
        return new StateRequest(this, value, value == null, null, false);
    }

    public StateRequest a(Object value) {
        return this.provides(value);
    }
}
