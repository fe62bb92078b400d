/*
 * Lazily yields the source elements whose key has not been seen yet, keeping the first element for
 * each key; seenKeys grows with every distinct key.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctByIterator extends AbstractIterator {
    public final Iterator source;
    public final Function keySelector;
    public final HashSet seenKeys;

    public DistinctByIterator(Iterator iterator, Function function) {
        iterator.getClass();
        source = iterator;
        keySelector = function;
        seenKeys = new HashSet();
    }

    @Override
    public final void computeNext() {
        while (source.hasNext()) {
            Object val = source.next();
            Object key = keySelector.apply(val);
            // HashSet.add returns false for a repeated key, so later duplicates are skipped.
            if (seenKeys.add(key)) {
                nextValue = val;
                state = 1; // Found
                return;
            }
        }
        state = 2; // Done
    }
}
