// okhttp's Util.closeQuietly under its shrunk name (b).
package unnamed;

import java.io.Closeable;

public final class ae5 {
    private ae5() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
