// androidx.compose.ui.ComposedModifier: Modifier.composed(factory); the factory (modifier, composer, changed) makes its modifier when materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CallbackElement extends ModifierChain.Element {
    public final Function3 factory;

    public CallbackElement(Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
