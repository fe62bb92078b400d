/*
 * Builds CountedSequence over a six-element Kotlin sequence and checks the elements it yields,
 * then the elements of the sequences that calling a or b on it returns. Every check turns a
 * sequence into a list with SequencesKt.toList, so each result is compared as a whole list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

/** The first commit's copies of the drop/take sequences compose as the stdlib's do. */
public class SequenceCopiesTest {

    private static List<Object> list(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    @Test
    public void dropThenTakeAndDropAgain() {
        Sequence source = CollectionsKt.asSequence(Arrays.asList(1, 2, 3, 4, 5, 6));
        // With a last argument of 0 and a count of 2, the test expects the first two elements
        // skipped, giving 3 to 6; b(1) on that result is expected to give 4, 5, 6.
        CountedSequence dropped = new CountedSequence(source, 2, 0);

        assertEquals(Arrays.asList(3, 4, 5, 6), list(dropped));
        assertEquals(Arrays.asList(3, 4), list(dropped.a(2)));
        assertEquals(Arrays.asList(4, 5, 6), list(dropped.b(1)));
    }

    @Test
    public void takeThenDropPastTheEnd() {
        Sequence source = CollectionsKt.asSequence(Arrays.asList(1, 2, 3, 4, 5, 6));
        CountedSequence taken = new CountedSequence(source, 3, 1);

        assertEquals(Arrays.asList(1, 2, 3), list(taken));
        assertEquals(Arrays.asList(2, 3), list(taken.b(1)));
        // A count larger than the three remaining elements is expected to give an empty list, not
        // an error.
        assertEquals(Arrays.asList(), list(taken.b(5)));
    }
}
