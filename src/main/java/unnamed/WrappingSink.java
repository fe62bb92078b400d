/*
 * Wraps a sink in one of two modes chosen by the constructor. In mode 0 each call forwards to a
 * target Sink, and an IOException goes to an ErrorHandler instead of being thrown. After that
 * failure the sink counts as closed, and later writes just skip the source bytes. In mode 1,
 * writes and flushes go to the owner Sink2's buffered sink until close, which detaches the timeout
 * and sets the owner's state to 3.
 */
package unnamed;

import java.io.IOException;

public final class WrappingSink implements Sink {
    public final int caseIndex;
    public final Object target;
    public final Object owner;
    /**
     * Shared by both modes and never reset: set by close in mode 1 and by the first failure in
     * mode 0. A successful close in mode 0 leaves it false.
     */
    public boolean closed;

    public WrappingSink(Sink2 owner) {
        this.caseIndex = 1;
        this.owner = owner;
        // The Buffer2 forwards to the buffered sink's timeout (buffer.snapshot() hands it out).
        this.target = new Buffer2(((BufferedSink) owner.sinkBridge.bufferedSink).buffer.snapshot());
    }

    /**
     * Mode 0: target is the wrapped Sink, and owner is the handler that receives its IOExceptions.
     */
    public WrappingSink(Sink sink, ErrorHandler handler) {
        this.caseIndex = 0;
        this.target = sink;
        this.owner = handler;
    }

    @Override // unnamed.Sink
    public final Timeout timeout() {
        switch (this.caseIndex) {
            case 0: {
                return ((Sink) this.target).timeout();
            }
            default: {
                return (Buffer2) this.target;
            }
        }
    }

    @Override // unnamed.Sink
    public final void close() {
        switch (this.caseIndex) {
            case     0: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Sink) this.target).close();
                } catch (IOException uncaughtException) {
                    // The handler gets the exception and the caller sees a normal return.
                    closed = true;
                    ((ErrorHandler) this.owner).handle(uncaughtException);
                }
                return;
            }
            default: {
                Sink2 sink = (Sink2) this.owner;
                if (!closed) {
                    closed = true;
                    // Detach the forwarding timeout from its delegate before marking the sink done.
                    Buffer2 forwarding = (Buffer2) this.target;
                    Timeout delegate = forwarding.timeout;
                    forwarding.timeout = Timeout.NONE;
                    delegate.clearDeadline();
                    delegate.clearTimeout();
                    // Guarded by closed, so a second close leaves the delegate and the state
                    // untouched.
                    sink.state = 3;
                }
                return;
            }
        }
    }

    @Override // unnamed.Sink
    public final void flush() {
        switch (this.caseIndex) {
            case     0: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Sink) this.target).flush();
                } catch (IOException uncaughtException) {
                    closed = true;
                    ((ErrorHandler) this.owner).handle(uncaughtException);
                }
                return;
            }
            default: {
                // After close, flush does nothing in this mode.
                if (!closed) {
                    ((BufferedSink) ((Sink2) this.owner).sinkBridge.bufferedSink).flush();
                }
                return;
            }
        }
    }

    @Override // unnamed.Sink
    public final void write(long byteCount, CompletableResult source) {
        switch (this.caseIndex) {
            case     0: {
                if (closed) {
                    // Once a failure has marked the sink closed, bytes are still taken from the
                    // source so the caller's buffer advances, but nothing reaches the target.
                    source.skip(byteCount);
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Sink) this.target).write(byteCount, source);
                    } catch (IOException uncaughtException) {
                        closed = true;
                        ((ErrorHandler) this.owner).handle(uncaughtException);
                    }
                }
                return;
            }
            default: {
                if (!closed) {
                    // The range 0 to byteCount is passed to Closer.validateRange against the
                    // source buffer before the write goes to the buffered sink.
                    Closer.validateRange(source.buffer, 0L, byteCount);
                    ((BufferedSink) ((Sink2) this.owner).sinkBridge.bufferedSink).write(byteCount, source);
                } else {
                    // Unlike mode 0, a write after close goes to Logger3.failClosed rather than
                    // being skipped.
                    Logger3.failClosed("closed");
                }
                return;
            }
        }
    }
}
