// androidx.concurrent.futures.AbstractResolvableFuture.Failure as the renamed code names it: the exception a
// future failed with.
package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
