package unnamed;

import java.util.Iterator;

/**
 * mode selects what next returns: 0 a mutable entry for the index, 1 the element, any other value
 * the key.
 */
public final class IndexedIterator extends IteratorBase implements Iterator, RangeSource {
    public final int mode;
    public IndexedIterator(IndexedList set,int mode) {
        super(0);
        this.mode = mode;
        set.getClass();

        this.list = set;
        // -1 means nothing has been returned yet.
        this.lastReturned = -1;
        // Captures the modification count that checkForComodification compares against later.
        this.expectedModCount = ((IndexedList) this.list).modCount;
        // Positions the cursor before the first next call.
        advance();
    }

    @Override
    public final Object next() {
        Object mutableMapEntry = null;
        switch (this.mode) {
            case 0:
                // Every mode checks for concurrent modification before reading.
                checkForComodification();
                int i = this.cursor;
                IndexedList builderMapAccessor = (IndexedList) this.list;
                // A cursor at or past size throws NoSuchElementException.
                if (i >= builderMapAccessor.size) {
                    Exceptions.throwNoSuchElement();
                } else{
                    this.cursor = i + 1;
                    // cursor and lastReturned are set before advance runs.
                    this.lastReturned = i;
                    // The entry refers to the list and index, not a copied value.
                    mutableMapEntry = new MutableMapEntry(builderMapAccessor, i);
                    advance();
                }
                return mutableMapEntry;
            case 1:
                checkForComodification();
                int i2 = this.cursor;
                IndexedList builderMapAccessor2 = (IndexedList) this.list;

                if (i2 >= builderMapAccessor2.size) {
                    Exceptions.throwNoSuchElement();
                } else{
                    this.cursor = i2 + 1;
                    this.lastReturned = i2;
                    mutableMapEntry = builderMapAccessor2.elements[i2];
                    advance();
                }
                return mutableMapEntry;
            default:
                checkForComodification();
                int i3 = this.cursor;
                IndexedList builderMapAccessor3 = (IndexedList) this.list;
                if (i3 >= builderMapAccessor3.size) {
                    Exceptions.throwNoSuchElement();
                } else{
                    this.cursor = i3 + 1;
                    this.lastReturned = i3;

                    ((Object[]) builderMapAccessor3.keys).getClass();
                    // Reads the key at lastReturned, which was just set to the current index.
                    mutableMapEntry = builderMapAccessor3.keys[this.lastReturned];
                    advance();
                }
                return mutableMapEntry;
        }
    }
}
