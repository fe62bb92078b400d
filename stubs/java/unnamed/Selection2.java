// androidx.compose.ui.text.input.DeleteSurroundingTextCommand as the renamed code names it: the
// lengths deleted before and after the cursor.
package unnamed;

public final class Selection2 extends Transform {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Selection2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
