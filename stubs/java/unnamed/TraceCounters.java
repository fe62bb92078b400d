// Firebase Performance's frame counts of a screen trace.
package unnamed;

public final class TraceCounters {
    public final int totalFrames;
    public final int slowFrames;
    public final int frozenFrames;

    public TraceCounters(int totalFrames, int slowFrames, int frozenFrames) {
        this.totalFrames = totalFrames;
        this.slowFrames = slowFrames;
        this.frozenFrames = frozenFrames;
    }
}
