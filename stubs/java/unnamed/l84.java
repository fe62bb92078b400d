// androidx.compose.foundation.text.selection.Selection.AnchorInfo under its shrunk name: an offset in
// a selectable's text.
package unnamed;

public final class l84 {
    public final int offset;

    public l84(int offset) {
        this.offset = offset;
    }
}
