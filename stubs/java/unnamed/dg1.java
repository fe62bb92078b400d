// The iterator of a filtering sequence (kotlin's FilteringSequence.iterator()) under its shrunk name.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class dg1 implements Iterator<Object> {
    private final Iterator source;

    public dg1(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
