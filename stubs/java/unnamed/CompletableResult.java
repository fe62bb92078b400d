// okio's Buffer as the wrapping sink writes from it: its size (the field buffer) and skip.
package unnamed;

public final class CompletableResult {
    public long buffer;

    public void skip(long byteCount) {
        if (byteCount > buffer) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount + " > " + buffer);
        }
        buffer -= byteCount;
    }
}
