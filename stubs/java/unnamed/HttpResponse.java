// okhttp3.Response with its properties read as fields (code, body).
package unnamed;

import java.io.Closeable;
import okhttp3.Response;

/**
 * Wraps an okhttp Response, reading its code and body once when constructed.
 */
public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
