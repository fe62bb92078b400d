// The raw camera frame (YUV bytes and their size) under its shrunk name.
package unnamed;

public final class b10 {
    public final byte[] data;
    public final int width;
    public final int height;

    public b10(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
