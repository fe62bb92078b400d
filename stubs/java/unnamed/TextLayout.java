// androidx.compose.ui.text.input.EditProcessor as the text field code names it: apply runs edit
// commands on the value it holds (DeleteAllCommand empties it, CommitTextCommand puts its text in
// place of the selection) and gives the new value.
package unnamed;

import java.util.List;

public final class TextLayout {
    public PageEntry value = new PageEntry(0L, 0, "");

    public PageEntry apply(List commands) {
        String text = this.value.a.text;
        long selection = this.value.b;
        for (Object command : commands) {
            if (command instanceof UndoTransform) {
                text = "";
                selection = 0L;
            } else if (command instanceof InsertTransform) {
                InsertTransform insert = (InsertTransform) command;
                int a = (int) (selection >> 32);
                int b = (int) (selection & 0xffffffffL);
                int start = Math.min(a, b);
                int end = Math.max(a, b);
                text = text.substring(0, start) + insert.text.text + text.substring(end);
                // A positive position counts from the inserted text's end, else from its start.
                int cursor = insert.newCursorPosition > 0 ? start + insert.text.text.length() + insert.newCursorPosition - 1 : start + insert.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                selection = ComposeUtilKt.packTextRange(cursor, cursor);
            }
        }
        this.value = new PageEntry(new Job2(text), selection, null);
        return this.value;
    }
}
