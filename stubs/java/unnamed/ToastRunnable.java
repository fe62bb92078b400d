// A toast posted on a ToastHandler.
package unnamed;

public interface ToastRunnable extends Runnable {
}
