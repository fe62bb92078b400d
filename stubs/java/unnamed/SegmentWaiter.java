// kotlinx.coroutines.Waiter: registerSegment is invokeOnCancellation(segment, index).
package unnamed;

public interface SegmentWaiter {
    void registerSegment(QueueSegment segment, int index);
}
