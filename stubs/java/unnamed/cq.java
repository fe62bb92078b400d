// kotlin.collections.ArrayAsCollection under its shrunk name: a read-only collection view of an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class cq extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public cq(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(this.values).iterator();
    }

    @Override
    public Object[] toArray() {
        // This always copies and ignores isVarargs. Kotlin returns a varargs Object[] itself,
        // uncopied.
        return Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
