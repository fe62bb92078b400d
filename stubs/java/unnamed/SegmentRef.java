// kotlinx.coroutines.internal.Segment (a node of the channels' segment list); no members are called.
package unnamed;

public abstract class SegmentRef {
}
