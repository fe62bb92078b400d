/*
 * Walks a BuilderMap by index and returns entries (mode 0), values (mode 1) or keys (any other
 * mode). The constructor records the map's modCount and then calls advance. Each next call first
 * runs the comodification check and throws once the cursor reaches the map's length. It then
 * records lastReturned, moves the cursor past it and calls advance again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedIterator extends IteratorBase implements Iterator, KMappedMarker {
    public final int mode;
    public IndexedIterator(BuilderMap set,int mode) {
        super(0);
        this.mode = mode;
        set.getClass();

        this.list = set;
        // A value of -1 marks that nothing has been returned yet.
        this.lastReturned = -1;
        // Captured once here and used by the checkForComodification call at the start of each
        // next.
        this.expectedModCount = ((BuilderMap) this.list).modCount;
        advance();
    }

    @Override
    public final Object next() {
        Object mutableMapEntry = null;
        switch (this.mode) {
            case 0:
                checkForComodification();
                int i = this.cursor;
                BuilderMap builderMapAccessor = (BuilderMap) this.list;
                // Indices at or beyond length end the walk, so a length of 3 allows indices 0 to
                // 2.
                if (i >= builderMapAccessor.length) {
                    Exceptions.throwNoSuchElement();
                } else{
                    this.cursor = i + 1;
                    this.lastReturned = i;
                    mutableMapEntry = new MutableMapEntry(builderMapAccessor, i);
                    advance();
                }
                return mutableMapEntry;
            case 1:
                checkForComodification();
                int i2 = this.cursor;
                BuilderMap builderMapAccessor2 = (BuilderMap) this.list;

                if (i2 >= builderMapAccessor2.length) {
                    Exceptions.throwNoSuchElement();
                } else{
                    this.cursor = i2 + 1;
                    this.lastReturned = i2;
                    // Values mode reads valuesArray directly at the index just taken.
                    mutableMapEntry = builderMapAccessor2.valuesArray[i2];
                    advance();
                }
                return mutableMapEntry;
            default:
                checkForComodification();
                int i3 = this.cursor;
                BuilderMap builderMapAccessor3 = (BuilderMap) this.list;
                if (i3 >= builderMapAccessor3.length) {
                    Exceptions.throwNoSuchElement();
                } else{
                    this.cursor = i3 + 1;
                    this.lastReturned = i3;

                    ((Object[]) builderMapAccessor3.keysArray).getClass();
                    // Keys mode reads keysArray at lastReturned, which equals the index just
                    // taken.
                    mutableMapEntry = builderMapAccessor3.keysArray[this.lastReturned];
                    advance();
                }
                return mutableMapEntry;
        }
    }
}
