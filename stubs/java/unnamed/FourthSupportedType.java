// kotlinx.serialization's descriptor of the inline kotlin.UShort (one of its unsigned number descriptors).
package unnamed;

public final class FourthSupportedType extends EnumDescriptor {
    public static final FourthSupportedType INSTANCE = new FourthSupportedType();

    private FourthSupportedType() {
        super("kotlin.UShort");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
