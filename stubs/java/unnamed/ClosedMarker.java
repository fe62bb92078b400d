// kotlinx.coroutines.channels' closed token: what a closed, drained QueueChannel gives.
package unnamed;

public final class ClosedMarker {
    public static final ClosedMarker INSTANCE = new ClosedMarker();

    private ClosedMarker() {
    }
}
