/*
 * Creates entries from a string and a supplier function, finds them by string, and lists them as a
 * map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SessionRegistry {
    RegistryEntry createSession(String str, Function0 function0);

    boolean contains(Object obj);

    Map entries();

    Object find(String str);
}
