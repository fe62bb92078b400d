// okhttp's http2 ErrorCode as the stream-reset task names it; code is the real one.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class StreamErrorCode {
    public static final StreamErrorCode PROTOCOL_ERROR = new StreamErrorCode(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode code;

    public StreamErrorCode(ErrorCode code) {
        this.code = code;
    }
}
