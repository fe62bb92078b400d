// kotlin.sequences.EmptySequence (package-private in the stdlib) as the merged code names it;
// INSTANCE is emptySequence().
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
