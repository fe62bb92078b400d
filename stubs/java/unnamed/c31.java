// kotlin.sequences.GeneratorSequence under its shrunk name: generateSequence(seed, next); the first
// argument is unused.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c31 implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    public c31(int unused, Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        // The seed runs at iterator(); Kotlin's GeneratorSequence waits for the first hasNext.
        return SequencesKt.generateSequence((Object) seed.invoke(), (Function1<Object, Object>) next).iterator();
    }
}
