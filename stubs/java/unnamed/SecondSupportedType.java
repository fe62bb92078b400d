// kotlinx.serialization's descriptor of the inline kotlin.ULong (one of its unsigned number descriptors).
package unnamed;

public final class SecondSupportedType extends EnumDescriptor {
    public static final SecondSupportedType INSTANCE = new SecondSupportedType();

    private SecondSupportedType() {
        super("kotlin.ULong");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
