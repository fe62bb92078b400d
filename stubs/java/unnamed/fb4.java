// kotlinx.serialization's SerialDescriptorImpl under its shrunk name: a built descriptor.
package unnamed;

import java.util.List;

public final class fb4 {
    public final String serialName;
    public final cn4 kind;
    public final int elementsCount;
    public final List<?> typeParameters;
    public final List<String> elementNames;

    public fb4(String serialName, cn4 kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames;
    }

    @Override
    public String toString() {
        // Gives "name[a, b]". The library prints "name(a: type, b: type)" instead.
        return serialName + elementNames;
    }
}
