/*
 * Holds a default instance and a volatile slot whose writes are visible to other threads.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder DEFAULT = new SharedHolder();
    public static volatile SharedHolder instance;
}
