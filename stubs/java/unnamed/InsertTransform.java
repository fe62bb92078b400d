// androidx.compose.ui.text.input.CommitTextCommand as the renamed code names it: the text and the
// new cursor position relative to it.
package unnamed;

public final class InsertTransform extends Transform {
    public final Job2 text;
    public final int newCursorPosition;

    public InsertTransform(Job2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** CommitTextCommand(text, newCursorPosition) with a plain String. */
    public InsertTransform(String text, int newCursorPosition) {
        this(new Job2(text), newCursorPosition);
    }
}
