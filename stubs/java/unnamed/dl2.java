// protobuf's LazyStringList under its shrunk name (a = unmodifiable list, c = self, d = raw get, f = add bytes).
package unnamed;

import java.util.List;

public interface dl2 extends List {
    List a();

    dl2 c();

    Object d(int index);

    void f(ByteStringBuilder element);
}
