// Coil's NetworkResponseBody: the response's bytes as an okio source.
package unnamed;

import okio.BufferedSource;

public final class NetworkResponseBody {
    public final BufferedSource source;

    public NetworkResponseBody(BufferedSource source) {
        this.source = source;
    }
}
