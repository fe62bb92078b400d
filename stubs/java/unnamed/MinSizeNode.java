// Compose foundation's text field min size node (made by MinSizeElement): its style and font resolver, and the min size state made from them.
package unnamed;

public final class MinSizeNode extends DelegatingNode2 {
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public MinSizeState minSizeState;

    public MinSizeNode(TextStyleSpec style) {
        this.style = style;
    }

    public void update(TextStyleSpec style, FontResolver fontResolver) {
        this.style = style;
        this.fontResolver = fontResolver;
        if (this.minSizeState == null) {
            LayoutTreeNode owner = this.layoutNode;
            this.minSizeState = new MinSizeState(owner == null ? ReadingDirection.Ltr : owner.layoutDirection,
                    owner == null ? null : owner.density, fontResolver, style);
        } else {
            this.minSizeState.fontResolver = fontResolver;
        }
    }
}
