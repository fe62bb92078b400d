/*
 * SessionComponents groups four collaborators supplied at construction with a shared static logger
 * and a weak-keyed listener cache.
 */
package unnamed;

import java.util.WeakHashMap;

public final class SessionComponents {
    public static final Logger2 logger = Logger2.getInstance();

    public final TimeKeeper firstComponent;
    public final TransportDispatcher secondComponent;
    public final AppStateTracker thirdComponent;
    public final FrameMetricsCollector fourthComponent;

    /**
     * Keys are weakly referenced, so an entry is dropped once its key is no longer strongly
     * reachable elsewhere.
     */
    public final WeakHashMap listenerCache = new WeakHashMap();

    public SessionComponents(TimeKeeper firstComponent,
                             TransportDispatcher secondComponent,
                             AppStateTracker thirdComponent,
                             FrameMetricsCollector fourthComponent) {
        this.firstComponent = firstComponent;
        this.secondComponent = secondComponent;
        this.thirdComponent = thirdComponent;
        this.fourthComponent = fourthComponent;
    }
}
