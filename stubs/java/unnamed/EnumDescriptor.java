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

    /** The kind; this base has none (a subclass gives its own). */
    public Object kind() {
        return null;
    }

    public int count() {
        return 0;
    }

    public String nameAt(int index) {
        throw new IndexOutOfBoundsException(name() + " has no element " + index);
    }

    public List<Object> annotationsAt(int index) {
        throw new IndexOutOfBoundsException(name() + " has no element " + index);
    }

    @Override
    public int fieldCount() {
        return count();
    }

    // Called by SupportedTypeChecks (SerialDescriptor.isInline; only the unsigned number descriptors are)
    public boolean isEnabled() {
        return false;
    }
}
