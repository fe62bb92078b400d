// Coil's in-memory fetchers (kind: 0 byte array, 1 ByteBuffer, 2 Drawable): the data and options to fetch with.
package unnamed;

public final class BufferLoader implements Loader {
    public final Object data;
    public final Options options;
    public final int kind;

    public BufferLoader(Object data, Options options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
