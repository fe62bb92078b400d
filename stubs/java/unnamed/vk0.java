// androidx.compose.runtime.staticCompositionLocalOf (a StaticProvidableCompositionLocal) under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A new provided value recomposes everything the provider encloses; a is provides. */
public final class vk0 extends LocalKey {
    public vk0(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public StateRequest toRequest(Object value) {
        return new StateRequest(this, value, value == null, null, false);
    }

    public StateRequest a(Object value) {
        return this.provides(value);
    }
}
