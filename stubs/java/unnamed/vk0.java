// androidx.compose.runtime.staticCompositionLocalOf (a StaticProvidableCompositionLocal) under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A new provided value recomposes everything the provider encloses; a is provides. */
public class vk0 extends StateResolver {
    final Function1 computedDefault;

    public vk0(Function0 defaultFactory) {
        super(defaultFactory::invoke);
        this.computedDefault = null;
    }

    /** compositionLocalWithComputedDefaultOf: the default is computedDefault(the locals map). */
    public vk0(Function1 computedDefault) {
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
        return new StateRequest(this, value, value == null, null, false);
    }

    public StateRequest a(Object value) {
        return this.provides(value);
    }
}
