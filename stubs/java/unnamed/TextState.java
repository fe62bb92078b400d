// androidx.compose.foundation.text selection state under a renamed name: the laid-out text, the
// selection packed in a long (start high, end low) and the offsets a step moves to (null: none).
package unnamed;

public class TextState {
    public final Layout layout;
    public final long packedRange;
    public Integer startOffset;
    public Integer endOffset;
    public Integer cursorOffset;
    public Integer previousOffset;

    public TextState(String text, long packedRange) {
        this.layout = new Layout(text);
        this.packedRange = packedRange;
    }

    public Integer getStartOffset() {
        return startOffset;
    }

    public Integer getEndOffset() {
        return endOffset;
    }

    public Integer getCursorOffset() {
        return cursorOffset;
    }

    public Integer getPreviousOffset() {
        return previousOffset;
    }

    public static final class Layout {
        public final String text;

        public Layout(String text) {
            this.text = text;
        }
    }
}
