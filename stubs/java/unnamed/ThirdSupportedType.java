// kotlinx.serialization's descriptor of the inline kotlin.UByte (one of its unsigned number descriptors).
package unnamed;

public final class ThirdSupportedType extends EnumDescriptor {
    public static final ThirdSupportedType INSTANCE = new ThirdSupportedType();

    private ThirdSupportedType() {
        super("kotlin.UByte");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
