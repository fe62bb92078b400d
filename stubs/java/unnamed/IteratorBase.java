// Stand-in for kotlin.collections.builders.MapBuilder.Itr (internal to the stdlib): the cursor over a
// BuilderMap's slots that the merged key, value and entry iterators extend.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class IteratorBase {
    public Object list;
    public int cursor;
    public int lastReturned = -1;
    public int expectedModCount;

    public IteratorBase(int unused) {
    }

    /** Moves the cursor past removed slots. */
    public final void advance() {
        BuilderMap map = (BuilderMap) list;
        while (cursor < map.length && map.removed[cursor]) {
            cursor++;
        }
    }

    public final void checkForComodification() {
        if (((BuilderMap) list).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return cursor < ((BuilderMap) list).length;
    }

    public final void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        BuilderMap map = (BuilderMap) list;
        map.removeAt(lastReturned);
        lastReturned = -1;
        expectedModCount = map.modCount;
    }
}
