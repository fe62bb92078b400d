// What Awaitable.awaitResult waits with; its callers use no members.
package unnamed;

public interface ResultAwaiter {
}
