// An HTTP/2 frame of one stream.
package unnamed;

public abstract class Http2Frame {
    public final int streamId;

    protected Http2Frame(int streamId) {
        this.streamId = streamId;
    }
}
