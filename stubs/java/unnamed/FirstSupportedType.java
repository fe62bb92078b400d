// kotlinx.serialization's descriptor of the inline kotlin.UInt (one of its unsigned number descriptors).
package unnamed;

public final class FirstSupportedType extends EnumDescriptor {
    public static final FirstSupportedType INSTANCE = new FirstSupportedType();

    private FirstSupportedType() {
        super("kotlin.UInt");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
