// kotlinx.serialization's SerialDescriptorImpl: a descriptor built from a builder's elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BuiltDescriptor extends TypeDescriptor {
    public final Object kind;
    public final int elementsCount;
    public final List<String> elementNames;
    private final List<List<Object>> elementAnnotations;

    /**
     * This stub ignores typeParameters, while kotlinx.serialization's descriptor counts them in
     * its equality and hash.
     */
    public BuiltDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName);
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.elementNames = new ArrayList<>(builder.elementNames);
        this.elementAnnotations = new ArrayList<>(builder.elementAnnotations);
    }

    @Override
    public Object kind() {
        return kind;
    }

    @Override
    public String nameAt(int index) {
        return elementNames.get(index);
    }

    @Override
    public int count() {
        return elementsCount;
    }

    @Override
    public List<Object> annotationsAt(int index) {
        return elementAnnotations.get(index);
    }
}
