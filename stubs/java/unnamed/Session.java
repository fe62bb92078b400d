// androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under a renamed name: the span of a
// full line (clock) and the spans the grid reads.
package unnamed;

public class Session {
    public static long clock = 1L;
    public static long timeout = 1L;

    // Called by MultiLambda (TextFieldKeyInput as the key handler's commands use it: the field
    // state a, the selection manager b, single line e, the undo manager h (a LinkedTextBuffer; typed so
    // once that pending class is in the build), the value callback k and the IME action l; a(edits)
    // applies edits through the processor)
    public EditorState a;
    public SelectionManager b;
    public boolean e;
    public Object h;
    public mp1 k;
    public int l;
    public EditApplier processor = new EditApplier();

    public void a(java.util.List edits) {
        this.k.i(this.processor.t(edits));
    }

    /**
     * androidx.compose.foundation.text.selection.TextFieldSelectionManager as the key handler and the
     * text menu use it: copy (d), paste (p), cut (f), select all, autofill, hide the menu.
     */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void p();

        void f();

        void selectAll();

        void autofill();

        void hideToolbar();
    }
}
