/*
 * Lazily resolved shared od1 instance using double-checked locking on the volatile field a. The
 * first call tries getEmptyRegistry on FullRegistryLocator.registryClass by reflection. It falls
 * back to b when the class is null, the call throws or it returns null, and the result is cached
 * in a.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class od1 {
    public static final od1 b;
    public static volatile od1 a;
    
    static {
        od1 emptyRegistry = new od1();
        Map immutableEmptyMap = Collections.EMPTY_MAP;
        b = emptyRegistry;
    }

    public static od1 a() {
        od1 staticRegistry = od1.a;
        if (staticRegistry != null) return staticRegistry;
        synchronized (od1.class) {
            // Re-read inside the lock so that two threads racing past the fast path resolve the
            // instance only once.
            staticRegistry = od1.a;
            if (staticRegistry == null) {
                Class clazz = FullRegistryLocator.registryClass;
                staticRegistry = null;
                if (clazz != null) {
                    try {
                        staticRegistry =
                            (od1) clazz.getDeclaredMethod("getEmptyRegistry", null)
                            .invoke(null, null);
                    } catch (Exception e) {
                    }
                }
                if (staticRegistry == null) {
                    staticRegistry = b;
                }
                od1.a = staticRegistry;
            }
        }
        return staticRegistry;
    }
}
