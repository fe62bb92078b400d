// okhttp3.Request with its properties read as fields (method, url, headers, body).
package unnamed;

public final class RequestSpec extends Request {
    public final okhttp3.Request request;
    public final lt1 headers;
    public final BodyWriter body;

    public RequestSpec(okhttp3.Request request) {
        super(new HttpUrl(request.url()), request.method());
        this.request = request;
        this.headers = new lt1(request.headers());
        this.body = request.body() == null ? null : new BodyWriter(request.body());
    }
}
