// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name: the KClass of a class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static KClass classOf(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
