// Coil's extras keys under a shrunk name: a is transformations, b maxBitmapSize, d allowConversionToBitmap.
package unnamed;

public final class b42 {
    private b42() {
    }

    public static final y4 a = new y4(0, java.util.Collections.emptyList());
    public static final y4 b = new y4(0, new BufferPair(new RingBuffer(4096), new RingBuffer(4096)));
    public static final y4 d = new y4(0, Boolean.TRUE);
}
