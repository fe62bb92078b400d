// A bound Kotlin function reference (receiver::name) used as ElementMarker's callback; invoke calls the
// receiver's method of that name. The last two ints of the shrunk constructor are its merged-lambda kind.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AbsentReadReference extends FunctionReferenceImpl implements MarkerCallback {
    public AbsentReadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        try {
            for (Method method : getBoundReceiver().getClass().getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                    method.setAccessible(true);
                    return method.invoke(getBoundReceiver(), descriptor, index);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
