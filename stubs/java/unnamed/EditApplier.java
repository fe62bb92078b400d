// androidx.compose.ui.text.input.EditProcessor: t(edits) applies edits to the value and returns the new one.
package unnamed;

import java.util.List;

public class EditApplier {
    public PageEntry value = new PageEntry(0L, 0, "");

    /** Applies commit text, set selection and delete-around-cursor edits in order. */
    public PageEntry t(List edits) {
        String text = this.value.a.g;
        int start = SpanRange.f(this.value.b);
        int end = SpanRange.e(this.value.b);
        // Edits of any other type are skipped, and commits ignore any composing range; the real
        // EditProcessor also applies composing-text and other commands.
        for (Object edit : edits) {
            if (edit instanceof InsertTransform) {
                InsertTransform commit = (InsertTransform) edit;
                text = text.substring(0, start) + commit.text.g + text.substring(end);
                int cursor = commit.newCursorPosition > 0 ? start + commit.text.g.length() + commit.newCursorPosition - 1 : start + commit.newCursorPosition;
                start = end = Math.max(0, Math.min(cursor, text.length()));
            } else if (edit instanceof SetSelectionCommand) {
                start = Math.max(0, Math.min(((SetSelectionCommand) edit).start, text.length()));
                end = Math.max(0, Math.min(((SetSelectionCommand) edit).end, text.length()));
            } else if (edit instanceof Selection2) {
                Selection2 delete = (Selection2) edit;
                int after = Math.min(end + delete.lengthAfterCursor, text.length());
                int before = Math.max(0, start - delete.lengthBeforeCursor);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end = end - start + before;
                start = before;
            }
        }
        this.value = new PageEntry(new Job2(text), ((long) start << 32) | (end & 0xffffffffL), null);
        return this.value;
    }
}
