/*
 * Property reference with no bound receiver: its getter is the reference itself, and invoking it
 * reads the property through get.
 */
package unnamed;

public abstract class PropertyReference extends PropertyBase implements PropertyHolder {
    public PropertyReference(Class cls, String str, String str2) {
        super(NoReceiver.INSTANCE, cls, str, str2, 0);
    }

    @Override
    public final PropertyAccessor getter() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
