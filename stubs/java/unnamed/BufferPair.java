// Coil's coil3.size.Size (a width and a height Dimension) under the name LocalKeys uses; LocalKeys
// makes the default maximum bitmap size, 4096 x 4096.
package unnamed;

public final class BufferPair {
    public final RingBuffer width;
    public final RingBuffer height;

    public BufferPair(RingBuffer width, RingBuffer height) {
        this.width = width;
        this.height = height;
    }
}
