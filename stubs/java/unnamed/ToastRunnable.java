// The Runnable kotlinx.coroutines.android's HandlerContext posts for a delayed resume (see ToastHandler).
package unnamed;

public interface ToastRunnable extends Runnable {
}
