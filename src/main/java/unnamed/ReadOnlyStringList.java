/*
 * Presents a BackingStringList as a read-only String list. Size, get and iteration read through to
 * the source, and iterators come in read-only wrappers. AbstractList's default add, set and remove
 * throw UnsupportedOperationException, as does rejectWrite.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringList, RandomAccess {
    public final BackingStringList source;

    public ReadOnlyStringList(BackingStringList backingStringList) {
        source = backingStringList;
    }

    @Override
    public final List asUnmodifiableList() {
        // Collections.unmodifiableList returns a view, so later changes to the source's items show
        // through.
        return Collections.unmodifiableList(source.items);
    }

    @Override
    public final StringList asStringList() {
        return this;
    }

    @Override
    public final Object getRaw(int i) {
        // Reads items directly with no String cast, unlike get, which goes through the source and
        // casts.
        return source.items.get(i);
    }

    @Override
    public final void rejectWrite(ByteStringRef rejectByteStringWriter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int i) {
        return (String) source.get(i);
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyIterator readOnlyIterator = new ReadOnlyIterator(1);
        readOnlyIterator.delegate = source.iterator();
        return readOnlyIterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        ReadOnlyStringListIterator readOnlyStringListIterator = new ReadOnlyStringListIterator(1);
        readOnlyStringListIterator.delegate = source.listIterator(i);
        return readOnlyStringListIterator;
    }

    @Override
    public final int size() {
        return source.size();
    }
}
