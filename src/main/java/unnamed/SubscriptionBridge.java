/*
 * Ties a SignalChannel to a Job. start subscribes this bridge, after which any signal cancels the
 * job regardless of its content, and cancel unsubscribes it. awaitResult delegates to
 * ErrorFactory.await with the channel.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SubscriptionBridge implements Awaitable, SignalListener {

    public final SignalChannel channel;

    public final Job callback;

    public SubscriptionBridge(SignalChannel signalChannel, Job job) {
        this.channel = signalChannel;
        this.callback = job;
    }

    @Override 
    public final Object awaitResult(ResultAwaiter awaiter) {
        return ErrorFactory.await(this.channel, awaiter);
    }

    @Override 
    public final void cancel() {
        this.channel.unsubscribe(this);
    }

    @Override 
    public final void onSignal(Shape signal) {
        this.callback.cancel(null);
    }

    @Override 
    public final void start() {
        this.channel.subscribe(this);
    }
}
