/*
 * A read-only ListIterator over strings. Navigation and index calls go straight to delegate, and
 * elements are cast to String on the way out; add, set and remove always throw
 * UnsupportedOperationException. kind changes nothing, since both branches of every method do the
 * same thing.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator {

    public final int kind;
    /**
     * Public and assigned after construction. It must be set before the first navigation call, or
     * that call throws NullPointerException.
     */
    public ListIterator delegate;

    public ReadOnlyStringListIterator(int mode) {
        kind = mode;
    }

    @Override
    public void add(Object element) {
        switch (kind) {
            case 0:
                // The cast runs first, so a non-String argument throws ClassCastException rather
                // than UnsupportedOperationException; set behaves the same way.
                String added = (String) element;
                throw new UnsupportedOperationException();

            default:
                String addedValue = (String) element;
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0:
                return delegate.hasNext();

            default:
                return delegate.hasNext();
        }
    }

    @Override
    public boolean hasPrevious() {
        switch (kind) {
            case 0:
                return delegate.hasPrevious();

            default:
                return delegate.hasPrevious();
        }
    }

    @Override
    public Object next() {
        switch (kind) {
            case 0:
                // A non-String element coming from delegate fails here with ClassCastException.
                return (String) delegate.next();

            default:
                return (String) delegate.next();
        }
    }

    @Override
    public int nextIndex() {
        switch (kind) {
            case 0:
                return delegate.nextIndex();

            default:
                return delegate.nextIndex();
        }
    }

    @Override
    public Object previous() {
        switch (kind) {
            case 0:
                return (String) delegate.previous();

            default:
                return (String) delegate.previous();
        }
    }

    @Override
    public int previousIndex() {
        switch (kind) {
            case 0:
                return delegate.previousIndex();

            default:
                return delegate.previousIndex();
        }
    }

    @Override
    public void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void set(Object element) {
        switch (kind) {
            case 0:
                String replacement = (String) element;
                throw new UnsupportedOperationException();

            default:
                String replacementValue = (String) element;
                throw new UnsupportedOperationException();
        }
    }
}
