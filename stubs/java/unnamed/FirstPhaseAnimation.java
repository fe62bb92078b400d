// A lazy item's fade-in (AnimatedOffsetController.animate): from 0 when reset, to 1 with the spec, the layer's alpha following; then the appearance is over.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FirstPhaseAnimation implements Function2<Object, Object, Object> {
    public final boolean reset;
    public final AnimatedOffsetController controller;
    public final Object spec;
    public final ProgressAnimation layer;

    public FirstPhaseAnimation(boolean reset, AnimatedOffsetController controller, Object spec, ProgressAnimation layer, Continuation continuation) {
        this.reset = reset;
        this.controller = controller;
        this.spec = spec;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ActionRunner alpha = this.controller.alphaAnimatable;
        if (this.reset) {
            alpha.snapTo(0f);
        }
        alpha.animateTo(1f, this.spec);
        // The layer gets the alpha once, after animateTo; Compose's fade-in sets it on every
        // animation frame.
        this.layer.setProgress(((Number) alpha.getValue()).floatValue());
        if (this.controller.tracker != null) {
            this.controller.tracker.onChanged();
        }
        this.controller.setSecondPhaseActive(false);
        return kotlin.Unit.INSTANCE;
    }
}
