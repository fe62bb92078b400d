// Stand-in for a shrinker-merged helper class; this block: kotlin.sequences.SequencesKt.map (a
// TransformingSequence, qy4).
package unnamed;

import kotlin.sequences.Sequence;

public class ya4 {
    public static qy4 U(Sequence sequence, mp1 transform) {
        return new qy4(sequence, transform);
    }

    // Called by WidgetAndIconsKt.kt. V is SequencesKt.mapNotNull (the transformed values that
    // are not null).

    public static Sequence V(Sequence sequence, mp1 transform) {
        return kotlin.sequences.SequencesKt.filterNotNull(new qy4(sequence, transform));
    }
}
