// Stand-in for the iterators of kotlin.sequences.DropSequence (u61(seq)) and TakeSequence
// (u61(seq, marker)) under their shrunk name, over a CountedSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class u61 implements Iterator<Object> {
    private final Iterator<?> iterator;
    private final boolean take;
    private int left;

    /** Skips the first count elements of the source. */
    public u61(CountedSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
        this.take = false;
    }

    /** Yields at most count elements of the source. */
    public u61(CountedSequence sequence, byte marker) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
        this.take = true;
    }

    private void skip() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        if (take) {
            return left > 0 && iterator.hasNext();
        }
        skip();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (take) {
            if (left == 0) {
                throw new NoSuchElementException();
            }
            left--;
            return iterator.next();
        }
        skip();
        return iterator.next();
    }
}
