// kotlinx.serialization's ClassSerialDescriptorBuilder: element names, descriptors and annotations in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<EnumDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Object>> elementAnnotations = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Stores no per-element optional flag, unlike kotlinx.serialization's builder, which also
     * records isOptional (false by default).
     */
    public static void addElement(DescriptorBuilder builder, String name, EnumDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
    }
}
