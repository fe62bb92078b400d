// A request that is started, awaited for its result and cancelled (SubscriptionBridge's contract).
package unnamed;

public interface Awaitable {
    Object awaitResult(ResultAwaiter awaiter);

    void cancel();

    void start();
}
