// okhttp3.Response as the body-stripping helper reads it: body as a field, newBuilder().
package unnamed;

import okhttp3.Response;

public final class FetchResponse {
    public final Response response;
    public final ResponseContent body;

    public FetchResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseContent(response.body());
    }

    public FetchResponseBuilder newBuilder() {
        return new FetchResponseBuilder(this);
    }
}
