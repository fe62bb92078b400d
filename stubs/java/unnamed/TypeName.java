// A descriptor's name for generated names; subclasses may derive another.
package unnamed;

public class TypeName {
    public final EnumDescriptor type;

    public TypeName(EnumDescriptor type) {
        this.type = type;
    }

    public String name() {
        return type.name();
    }
}
