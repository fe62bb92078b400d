/*
 * At class load, passes each key and value of bd.b to bd.a, then creates the shared m9 registry
 * and a logger named after y83; toString gives the runtime class's simple name.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class NativeLibLoader {
    public static volatile m9 defaultRegistry;
    public static final Logger logger;

    static {
        // A RuntimeException or UnsatisfiedLinkError ends the loop early and is printed, but
        // defaultRegistry and logger are still set afterwards.
        try {
            // Apply every entry of bd.b through bd.a
            for (Map.Entry entry : (Set<Map.Entry>) bd.b.entrySet()) {
                bd.a((String) entry.getKey(), (String) entry.getValue());
            }
        } catch (RuntimeException e) {
            System.err.println(
                "Possibly running android unit test without robolectric"
            );
            e.printStackTrace();
        } catch (UnsatisfiedLinkError e) {
            System.err.println(
                "Possibly running android unit test without robolectric"
            );
            e.printStackTrace();
        }
        defaultRegistry = new m9();
        logger = Logger.getLogger(y83.class.getName());
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
