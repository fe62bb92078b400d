// kotlin.jvm.internal.Reflection as the merged property references read it: its ReflectionFactory
// (the field is private in the stdlib), read as factory and FACTORY.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = factory;

    private Reflection() {
    }
}
