// okio's Source as the shrunk copies call it (read takes the byte count first).
package unnamed;

public interface Source {
    long read(long byteCount, Buffer sink);

    Timeout timeout();

    void close();
}
