// kotlin.collections.EmptyList under its shrunk name; f is the instance.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Has no readResolve, unlike Kotlin's EmptyList, so deserializing makes a new list rather than
 * returning f.
 */
public final class z91 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final z91 f = new z91();

    private z91() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
