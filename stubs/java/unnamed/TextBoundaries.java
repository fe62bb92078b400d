// The text code's character-boundary helpers (over java.text.BreakIterator).
package unnamed;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static BreakFinder getCharacterBreakIterator() {
        return new BreakFinder();
    }

    public static int findNext(int offset, String text) {
        return offset >= text.length() ? -1 : new BreakFinder().findFollowing(offset, text);
    }
}
