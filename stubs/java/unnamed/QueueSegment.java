// kotlinx.coroutines.sync's SemaphoreSegment: a Segment of the semaphore's waiter queue; no members are called.
package unnamed;

public abstract class QueueSegment extends SegmentRef {
}
