/*
 * Holds one mutable value behind get, and both branches of get return it whatever kind is. of
 * reports an argument error on null; otherwise it wraps the instance with kind 2.
 */
package unnamed;

public final class ValueHolder implements ProtoReadable, InstanceSupplier {
    public final int kind;
    public Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static ValueHolder of(Object instance) {
        if (instance != null) {
            return new ValueHolder(2, instance);
        }
        // Null is reported, and null is returned if that report does not throw.
        ArgumentErrors.report("instance cannot be null");
        return null;
    }

    @Override
    public Object get() {
        switch (kind ) {
            case 2:
                return value;
            default:
                return value;
        }
    }
}
