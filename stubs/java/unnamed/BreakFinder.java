// A character break iterator (java.text.BreakIterator) as the text code calls it.
package unnamed;

import java.text.BreakIterator;

public final class BreakFinder {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();

    /** The last boundary at or before index, or -1. */
    public int findPreceding(int index, String text) {
        iterator.setText(text);
        return iterator.preceding(index + 1);
    }

    /** The first boundary after offset, or -1. */
    public int findFollowing(int offset, String text) {
        iterator.setText(text);
        return iterator.following(offset);
    }
}
