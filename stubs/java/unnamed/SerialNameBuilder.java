// kotlinx.serialization's ClassSerialDescriptorBuilder with its names read as elements.
package unnamed;

import java.util.List;

public final class SerialNameBuilder extends DescriptorBuilder {
    public final List<String> elements = elementNames;

    public SerialNameBuilder(String serialName) {
        super(serialName);
    }
}
