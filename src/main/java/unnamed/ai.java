package unnamed;

/**
 * The restart lambda of ComposeHelpers.ShowCommentsButton (kind 6): composes it again with the same arguments;
 * also WidgetAndIconsKt.SaveableItem's item content.
 */
public final class ai implements qp1 {
    public final int changed;
    public final int kind;
    public final bp1 onClick;
    public final sx2 modifier;

    public ai(int changed, int kind, bp1 onClick, sx2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.itemProvider != null) {
            this.itemProvider.Item(this.index, this.key, (Composer) composer, 0);
            return o25.a;
        }
        ComposeHelpers.ShowCommentsButton(this.onClick, this.modifier, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }

    // Called by WidgetAndIconsKt.kt: SaveableItem's content, the provider's item at index (with its key).
    public ij2 itemProvider;
    public int index;
    public Object key;

    public ai(int index, ij2 itemProvider, Object key) {
        this(0, 0, null, null);
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
    }
}
