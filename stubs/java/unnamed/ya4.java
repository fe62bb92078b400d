// Stand-in for a shrinker-merged helper class; this block: kotlin.sequences.SequencesKt.map (a
// TransformingSequence, qy4).
package unnamed;

import kotlin.sequences.Sequence;

public class ya4 {
    public static qy4 U(Sequence sequence, mp1 transform) {
        return new qy4(sequence, transform);
    }
}
