// kotlin.enums.EnumEntries (the stdlib's EnumEntriesList) under its shrunk name: an enum's entries as a read-only list.
package unnamed;

import java.util.AbstractList;

public class u0<E> extends AbstractList<E> {
    private final E[] entries;

    public u0(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
