// okhttp's unreadable stand-in body of a stripped response: type and length only, its bytes can't be read.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class DetachedContent extends ResponseContent {
    public DetachedContent(MediaType contentType, long contentLength) {
        super(new ResponseBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return contentLength;
            }

            @Override
            public BufferedSource source() {
                throw new IllegalStateException("Cannot read raw response body of a converted body.");
            }
        });
    }
}
