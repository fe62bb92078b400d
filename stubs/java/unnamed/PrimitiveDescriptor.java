// kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and a primitive kind.
package unnamed;

public final class PrimitiveDescriptor extends EnumDescriptor {
    public final Object kind;

    public PrimitiveDescriptor(String serialName, Object kind) {
        super(serialName);
        this.kind = kind;
    }
}
