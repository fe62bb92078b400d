// kotlin.reflect.KClass as the shrunk view-model factory names it.
package unnamed;

import kotlin.reflect.KClass;

public interface TypeRef<T> extends KClass<T> {
}
