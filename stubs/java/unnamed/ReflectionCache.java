// The cached reflection lookups of android.os.SystemProperties.getBoolean (CommonHelpers.isLayoutDebugEnabled).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
