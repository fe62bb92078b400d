/*
 * Passes its bq0 key to m0 and keeps an int priority, which B reads when invoked with a cq0
 * context and a Throwable.
 */
package unnamed;

public final class ErrorHandlerCoroutine extends m0 implements fq0 {
    public final int priority;

    public ErrorHandlerCoroutine(bq0 key, int i) {
        super(key);
        this.priority = i;
    }

    private final void handleSuppressed(cq0 context, Throwable exception) {
    }

    @Override
    public final void B(cq0 context, Throwable exception) {
        int i = this.priority;
    }

    private final void handleRetry(cq0 context, Throwable exception) {
    }
}
