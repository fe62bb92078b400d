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
}
