// The magnifier's launched loop (MagnifierNode.onAttach): on each draw signal the platform magnifier updates its content.
package unnamed;

import android.widget.Magnifier;
import kotlin.jvm.functions.Function2;

public final class MagnifierUpdateLoop implements Function2<Object, Object, Object> {
    public final MagnifierNode node;

    public MagnifierUpdateLoop(MagnifierNode node) {
        this.node = node;
    }

    /**
     * Unlike Compose's loop, this returns at once after installing a callback.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        JobHandle signal = this.node.updateJob;
        if (signal != null) {
            signal.onSignal = () -> {
                PlatformMagnifier magnifier = this.node.magnifier;
                if (magnifier != null) {
                    ((Magnifier) magnifier.platformMagnifier).update();
                }
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
