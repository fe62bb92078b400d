// Stand-in for the iterator of kotlin.sequences.SubSequence: the elements of sequence from
// startIndex up to endIndex.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    private final SubSequence sub;
    private int position;

    public SequenceIterator(SubSequence sub) {
        this.sub = sub;
        this.iterator = sub.sequence.iterator();
    }

    private void skip() {
        while (position < sub.startIndex && iterator.hasNext()) {
            iterator.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return position < sub.endIndex && iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        if (position >= sub.endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return iterator.next();
    }
}
