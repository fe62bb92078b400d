// okio's BufferedSource as the cached-response reader calls it: readLine(limit) is readUtf8LineStrict.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class LineSource {
    public final BufferedSource source;

    public LineSource(BufferedSource source) {
        this.source = source;
    }

    public String readLine(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
