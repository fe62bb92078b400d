/*
 * Provider that answers isSupported from the static PlatformSocketAdapter.SUPPORTED flag. Each
 * create call returns a new PlatformSocketAdapter, and neither method reads the socket passed in.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterProvider {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return PlatformSocketAdapter.SUPPORTED;
    }

    @Override
    public final SslSocketAdapter create(SSLSocket sslSocket) {
        return new PlatformSocketAdapter();
    }
}
