/*
 * Produces, as IntRange values, the pieces of input.text between successive matches that
 * input.finder returns as (start, length) pairs. hasNext and next compute lazily through
 * computeNext, with state as a three-way flag, and nextSearchIndex of -1 marks that the final
 * piece has been produced. When input.limit is positive, at most limit pieces come out, the last
 * running to the end of the text.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;

public final class RegexSplitIterator implements Iterator, KMappedMarker {
    public int matchCount;
    public IntRange currentRange;
    public int state; // -1: unknown, 1: has value, 0: done
    public int nextSearchIndex;
    public int searchEnd;
    public final RegexSequence input;

    public RegexSplitIterator(RegexSequence regexSequence) {
        this.input = regexSequence;
        this.state = -1;
        CharSequence text = regexSequence.text;
        nextSearchIndex = searchEnd = y71.S(0, 0, text.length());
    }

    public final void computeNext() {
        RegexSequence regexSequence = input;
        CharSequence charSequence = regexSequence.text;
        if (nextSearchIndex < 0) {
            state = 0;
            currentRange = null;
            return;
        }

        int limit = regexSequence.limit;
        // With limit 2, the first call counts 1 and searches; the second counts 2 and emits the
        // rest from searchEnd, through StringUtils.v0, as the final piece.
        if ((limit > 0 && ++matchCount >= limit) || nextSearchIndex > charSequence.length()) {
            currentRange = new IntRange(searchEnd, StringUtils.v0(charSequence));
            nextSearchIndex = -1;
        } else {
            Pair nextMatch = (Pair) regexSequence.finder.h(charSequence, nextSearchIndex);
            if (nextMatch == null) {
                currentRange = new IntRange(searchEnd, StringUtils.v0(charSequence));
                nextSearchIndex = -1;
            } else {
                int first = ((Number) nextMatch.getFirst()).intValue();
                int second = ((Number) nextMatch.getSecond()).intValue();
                int endIndex = first;
                int startIndex = searchEnd;
                // A match at first with length second gives the piece from searchEnd up to first;
                // an empty match moves the search on by one so the same spot is not found again.
                // For example, a match at 3 with length 1 gives searchEnd 4 and next search 4,
                // while a match at 3 with length 0 gives searchEnd 3 and next search 4.
                currentRange = y71.D0(startIndex, endIndex);
                searchEnd = endIndex + second;
                nextSearchIndex = searchEnd + (second == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            computeNext();
        }
        if (state == 0) {
            // Once the pieces are exhausted, in1.c() is called, and null comes back only if it
            // returns normally.
            in1.c();
            return null;
        }
        IntRange range = currentRange;
        currentRange = null;
        // Resetting to -1 makes the next hasNext or next compute a fresh piece.
        state = -1;
        return range;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
