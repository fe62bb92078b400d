// kotlin.sequences.EmptySequence under its shrunk name; a is emptySequence().
package unnamed;

import kotlin.sequences.Sequence;

public final class ca1 {
    public static final Sequence a = EmptySequence.INSTANCE;

    private ca1() {
    }
}
