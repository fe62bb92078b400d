/*
 * Names an array type after its enum descriptor, so a descriptor named Color yields ColorArray,
 * fixed at construction.
 */
package unnamed;

/**
 * Type for array.
 */
public final class ArrayTypeName extends TypeName {
    public final String arrayName;
    public ArrayTypeName(EnumDescriptor type) {
        super(type);

        type.getClass();
        this.arrayName = type.name() + "Array";
    }

    @Override
    public final String name() {
        return this.arrayName;
    }
}
