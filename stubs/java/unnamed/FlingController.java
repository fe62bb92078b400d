// androidx.compose.foundation's draggable node as a dead kind of ScreenEffectLambda reads it: the
// drag deltas not yet consumed (a channel) and the velocity tracker.
package unnamed;

import java.util.ArrayDeque;

public final class FlingController {
    public final ArrayDeque<ScrollDelta> deltas = new ArrayDeque<>();
    public final AnimatableTrack track = new AnimatableTrack();

    /** Channel.tryReceive().getOrNull(): the oldest delta, removed, or null when none waits. */
    public static ScrollDelta findFling(ArrayDeque<ScrollDelta> deltas) {
        return deltas.poll();
    }

    // Called by AnimateSnapCoroutine (the mouse wheel's animated scroll): scrolls the scope by
    // delta pixels; delayAndCheck waits delayMillis, then takes the deltas that came in meanwhile
    // (true when there were some: another pass runs).
    public void scroll(PageRequest scope, float delta) {
        if (scope != null) {
            scope.scrollBy(delta);
        }
    }

    public static Object delayAndCheck(FlingController controller, kx3 pending, hx3 target, AnimationHelper converter, kx3 animation, long delayMillis,
            kotlin.coroutines.Continuation completion) {
        return FlingChecksKt.delayAndCheck(controller, pending, target, converter, delayMillis, completion);
    }
}
