// okhttp3.ResponseBody; string() is called readString.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String readString() {
        try {
            return body.string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public BufferedSource source() {
        return body.source();
    }

    // Kotlin declares no checked exceptions; rethrow without wrapping.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
