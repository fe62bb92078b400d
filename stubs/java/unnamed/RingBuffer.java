// Coil's coil3.size.Dimension.Pixels (a size in pixels) under the name LocalKeys uses.
package unnamed;

public final class RingBuffer {
    public final int px;

    public RingBuffer(int px) {
        this.px = px;
    }
}
