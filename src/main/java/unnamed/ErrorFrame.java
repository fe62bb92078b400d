/*
 * Frame carrying a message and, from the three-argument constructor only, an error code;
 * hasErrorCode tells the two apart, since errorCode is 0 when absent.
 */
package unnamed;

public final class ErrorFrame extends Http2Frame {
    public final boolean hasErrorCode;
    public final int errorCode;
    public final String message;

    public ErrorFrame(int streamId, String message) {
        super(streamId);
        this.message = message;
        this.hasErrorCode = false;
        this.errorCode = 0;
    }

    public ErrorFrame(int streamId, int errorCode, String message) {
        super(streamId);
        this.hasErrorCode = true;
        this.errorCode = errorCode;
        this.message = message;
    }
}
