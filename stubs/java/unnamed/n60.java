// okio's Buffer under its shrunk name, on a real okio.Buffer: g is the size, b0 writeInt, X writeAll.
package unnamed;

public class n60 {
    final okio.Buffer buffer = new okio.Buffer();
    public long g;

    public void b0(int value) {
        buffer.writeInt(value);
        g = buffer.size();
    }

    public void X(n60 source) {
        buffer.write(source.buffer, source.buffer.size());
        g = buffer.size();
        source.g = 0;
    }

    // Called by SwitchTask (kind 2 copies a whole source into a direct buffer)
    public boolean exhausted() {
        return buffer.exhausted();
    }

    public int read(java.nio.ByteBuffer sink) throws java.io.IOException {
        int count = buffer.read(sink);
        g = buffer.size();
        return count;
    }
}
