// okhttp's SocketAdapter under its shrunk name (a = selected protocol, b = available, c = matches socket, d = configure).
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface pj4 {
    String a(SSLSocket socket);

    boolean b();

    boolean c(SSLSocket socket);

    void d(SSLSocket socket, String hostname, List protocols) throws IOException;
}
