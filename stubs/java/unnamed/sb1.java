// okhttp's http2 ErrorCode under its shrunk name; code is the real one.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class sb1 {
    public static final sb1 NO_ERROR = new sb1(ErrorCode.NO_ERROR);
    public static final sb1 PROTOCOL_ERROR = new sb1(ErrorCode.PROTOCOL_ERROR);
    public static final sb1 INTERNAL_ERROR = new sb1(ErrorCode.INTERNAL_ERROR);
    public static final sb1 CANCEL = new sb1(ErrorCode.CANCEL);

    public final ErrorCode code;

    private sb1(ErrorCode code) {
        this.code = code;
    }
}
