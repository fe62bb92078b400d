// okio's Sink as the shrunk copies call it (write takes the byte count first).
package unnamed;

public interface Sink {
    Timeout timeout();

    void close();

    void flush();

    void write(long byteCount, CompletableResult source);
}
