// Merged read-only iterator; every kind passes reads through and rejects removal.
package unnamed;

import java.util.Iterator;

public class StringIterator implements Iterator {
    public final int kind;
    public Iterator delegate;

    public StringIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return (String) delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
