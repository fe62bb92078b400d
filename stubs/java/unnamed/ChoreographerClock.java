// androidx.compose.ui.platform.AndroidUiFrameClock under its merged name: the frame clock of a ChoreographerDispatcher.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerClock {
    public final Choreographer choreographer;
    public final eq0 dispatcher;

    public ChoreographerClock(Choreographer choreographer, eq0 dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
