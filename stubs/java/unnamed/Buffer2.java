// okio's ForwardingTimeout: a timeout that forwards to a replaceable delegate.
package unnamed;

public final class Buffer2 extends Timeout {
    public Timeout timeout;

    public Buffer2(Timeout timeout) {
        this.timeout = timeout;
    }
}
