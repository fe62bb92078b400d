// Stand-in for kotlin.sequences.TransformingSequence under its shrunk name: a is the source, b the
// transform.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class qy4 implements Sequence<Object> {
    public final Sequence a;
    public final mp1 b;

    public qy4(Sequence a, mp1 b) {
        this.a = a;
        this.b = b;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}
