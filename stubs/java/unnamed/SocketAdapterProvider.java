// okhttp's DeferredSocketAdapter.Factory.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterProvider {
    boolean isSupported(SSLSocket sslSocket);

    SslSocketAdapter create(SSLSocket sslSocket);
}
