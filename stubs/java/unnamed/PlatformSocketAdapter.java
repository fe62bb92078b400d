// okhttp's Android10SocketAdapter as the factory names it; the work is n9's.
package unnamed;

import android.os.Build;
import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class PlatformSocketAdapter implements SslSocketAdapter {
    public static final boolean SUPPORTED = Build.VERSION.SDK_INT >= 29;
    private final n9 adapter = new n9();

    @Override
    public String a(SSLSocket socket) {
        return adapter.a(socket);
    }

    @Override
    public boolean b() {
        return adapter.b();
    }

    @Override
    public boolean c(SSLSocket socket) {
        return adapter.c(socket);
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) throws IOException {
        adapter.d(socket, hostname, protocols);
    }
}
