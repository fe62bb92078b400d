// Coil's NetworkResponse: status, request and response times, headers, the body (null once read from a
// cache entry) and the client's own response.
package unnamed;

public final class NetworkResponse {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final NetworkResponseBody body;
    public final Object delegate;

    public NetworkResponse(int code, long sentAt, long receivedAt, HeaderMap headers, NetworkResponseBody body, Object delegate) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
