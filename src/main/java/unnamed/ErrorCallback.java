/*
 * Single-method callback that is handed the Exception to react to.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception e);
}
