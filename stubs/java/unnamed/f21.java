// kotlinx.coroutines.internal.DispatchedContinuation as the first commit's yield copy reads it:
// dispatcher i, state k, resume mode h, run, handleFatalException i(e). The real one is internal and
// made only by the library's interceptors.
package unnamed;

public abstract class f21 implements Runnable {
    public eq0 i;
    public Object k;
    public int h;

    public abstract void i(Throwable exception);
}
