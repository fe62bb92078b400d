// Merged request class; here okhttp3.Request's url and method, read as fields.
package unnamed;

public class Request {
    public final HttpUrl url;
    public final String method;

    public Request(HttpUrl url, String method) {
        this.url = url;
        this.method = method;
    }
}
