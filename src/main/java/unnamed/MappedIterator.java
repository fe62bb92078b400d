/*
 * Read-only iterator over source.a that converts each element with source.b's i function only as
 * next is called. hasNext simply follows the underlying iterator, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final qy4 source;
    public final Iterator iterator;

    public MappedIterator(qy4 source) {
        this.source = source;
        this.iterator = source.a.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.b.i(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
