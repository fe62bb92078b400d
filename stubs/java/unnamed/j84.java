// okio's SegmentedByteString under its shrunk name: j are the segments, k the directory (the
// cumulative end offset of each segment, then each segment's start in its array).
package unnamed;

public final class j84 {
    public final byte[][] j;
    public final int[] k;

    public j84(byte[][] segments, int[] directory) {
        this.j = segments;
        this.k = directory;
    }
}
