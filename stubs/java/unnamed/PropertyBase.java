// kotlin.jvm.internal.PropertyReference as the merged property references extend it.
package unnamed;

public abstract class PropertyBase extends kotlin.jvm.internal.PropertyReference {
    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
