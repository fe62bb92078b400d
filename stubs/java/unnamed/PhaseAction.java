// The launched blocks of a lazy item's animation (AnimatedOffsetController): kind 0 snaps the visibility to 1; kind 2 stops the placement and 3 and 4 the visibility animation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PhaseAction implements Function2<Object, Object, Object> {
    public final AnimatedOffsetController controller;
    public final int kind;

    public PhaseAction(AnimatedOffsetController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    // Nothing animates here (ActionRunner moves at once), so stopping leaves the value where it is.
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return this.controller.alphaAnimatable.snapTo(1f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
