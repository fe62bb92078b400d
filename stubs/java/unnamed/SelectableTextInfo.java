// androidx.compose.foundation.text.selection.SelectableInfo as SelectionOffsetProvider names it (LayoutState,
// a name the tree gives a lazy layout's state): chain is the text's layout, offsetAt the anchor at an offset.
package unnamed;

public final class SelectableTextInfo {
    public final du4 chain;

    public SelectableTextInfo(du4 chain) {
        this.chain = chain;
    }

    public l84 offsetAt(int offset) {
        return new l84(offset);
    }
}
