// What Awaitable.awaitResult waits with: the suspending caller's kotlin.coroutines.Continuation.
package unnamed;

public interface ResultAwaiter extends kotlin.coroutines.Continuation<Object> {
}
