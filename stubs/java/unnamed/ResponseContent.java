// okhttp3.ResponseBody as the body-stripping helper reads it (content type and length).
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class ResponseContent {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public MediaType contentType() {
        return body.contentType();
    }

    public long contentLength() {
        return body.contentLength();
    }
}
