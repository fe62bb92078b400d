// protobuf's LazyStringList as the read-only view names it.
package unnamed;

import java.util.List;

public interface StringList extends List {
    List asUnmodifiableList();

    StringList asStringList();

    Object getRaw(int index);

    void rejectWrite(ByteStringRef element);
}
