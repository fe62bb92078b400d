// okio's Buffer as the shrunk source copies pass it; the bytes live in a real okio buffer.
package unnamed;

public class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
