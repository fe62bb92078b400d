// androidx.concurrent.futures' ResolvableFuture as the renamed code names it: value is its result (null
// while pending, a FailureHolder when it failed).
package unnamed;

public final class SettableFutureImpl {
    public volatile Object value;
}
