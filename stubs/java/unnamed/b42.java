// Coil's extras keys under a shrunk name: a is transformations, b maxBitmapSize, d allowConversionToBitmap.
package unnamed;

public final class b42 {
    private b42() {
    }

    public static final CoilExtrasKey a = new CoilExtrasKey(java.util.Collections.emptyList());
    public static final CoilExtrasKey b = new CoilExtrasKey(new BufferPair(new RingBuffer(4096), new RingBuffer(4096)));
    public static final CoilExtrasKey d = new CoilExtrasKey(Boolean.TRUE);
}
