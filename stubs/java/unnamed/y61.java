// kotlin.sequences.DropTakeSequence (internal in the stdlib) under its shrunk name: take is a,
// drop is b.
package unnamed;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public interface y61<T> extends DropTakeSequence<T> {
    Sequence<T> a(int n);

    Sequence<T> b(int n);

    @Override
    default Sequence<T> drop(int n) {
        return b(n);
    }

    @Override
    default Sequence<T> take(int n) {
        return a(n);
    }
}
