/*
 * Interface of four methods; emit takes an offset, an action and a continuation.
 */
package unnamed;

public interface StreamSource {
    long read(int mode, long value, mp1 block);
    Subscriber getSubscriber();
    boolean isClosed();
    Object emit(long offset, qp1 action, ContinuationBase cont); 
}
