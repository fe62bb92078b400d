// Google Play services' await listener: opens its latch when the task succeeds, fails or is canceled.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements SuccessListener, FailureListener, TaskSource {
    public final int kind;
    public final CountDownLatch latch = new CountDownLatch(1);

    public AwaitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }

    @Override
    public void dispatch(TaskResult task) {
        latch.countDown();
    }
}
