// okhttp3.Response.Builder with the body as a field.
package unnamed;

import okhttp3.Response;

public final class FetchResponseBuilder {
    private final Response.Builder builder;
    public ResponseContent body;

    public FetchResponseBuilder(FetchResponse response) {
        this.builder = response.response.newBuilder();
        this.body = response.body;
    }

    public FetchResponse build() {
        return new FetchResponse(builder.body(body == null ? null : body.body).build());
    }
}
