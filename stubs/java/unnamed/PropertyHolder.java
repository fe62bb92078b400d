// kotlin.reflect.KProperty1 as the merged property references implement it (getGetter is getter).
package unnamed;

public interface PropertyHolder extends PropertyAccessor {
    PropertyAccessor getter();

    Object get(Object receiver);

    Object invoke(Object receiver);
}
