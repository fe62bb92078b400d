// Firebase datatransport's ClientMetrics TimeWindow (start and end in milliseconds).
package unnamed;

public final class DescriptorHeader {
    public final long startMs;
    public final long endMs;

    public DescriptorHeader(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
