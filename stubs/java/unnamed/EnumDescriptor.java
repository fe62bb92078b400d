// kotlinx.serialization's SerialDescriptor as the shrunk serializers name it: its serial name, element
// count and element annotations (a primitive has no elements); Firebase's FieldDescriptor's fieldCount is the count.
package unnamed;

import java.util.Collections;
import java.util.List;

public class EnumDescriptor extends FieldDescriptor {
    public final String serialName;

    public EnumDescriptor(String serialName) {
        super(serialName, Collections.emptyMap());
        this.serialName = serialName;
    }

    public String name() {
        return serialName;
    }

    public int count() {
        return 0;
    }

    public List<Object> annotationsAt(int index) {
        throw new IndexOutOfBoundsException(name() + " has no element " + index);
    }

    @Override
    public int fieldCount() {
        return count();
    }
}
