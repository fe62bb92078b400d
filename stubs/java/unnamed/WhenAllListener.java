// Google Play services' whenAll counter: once every task has ended, the combined task fails if any
// failed, is canceled if any was, else succeeds with null.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements SuccessListener, FailureListener, TaskSource {
    private final int count;
    private final TaskResult result;
    private int done;
    private int failed;
    private int canceled;
    private Exception failure;

    public WhenAllListener(int count, TaskResult result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        ended();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        failed++;
        failure = exception;
        ended();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        ended();
    }

    @Override
    public void dispatch(TaskResult task) {
    }

    private void ended() {
        if (++done != count) {
            return;
        }
        if (failed > 0) {
            result.setException(new ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        } else if (canceled > 0) {
            result.cancel();
        } else {
            result.setResult(null);
        }
    }
}
