// okhttp's SocketAdapter as the factory returns it.
package unnamed;

public interface SslSocketAdapter extends pj4 {
}
