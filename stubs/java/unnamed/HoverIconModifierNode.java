// androidx.compose.ui.input.pointer.HoverIconModifierNode: the icon shown while a pointer hovers
// (kept; there is no pointer to show it to).
package unnamed;

public class HoverIconModifierNode extends DelegatingNode2 {
    public PointerIcon defaultIcon;
    public HoverIcon icon;
    public int invalidations;

    public HoverIconModifierNode(PointerIcon defaultIcon, HoverIcon icon) {
        this.defaultIcon = defaultIcon;
        this.icon = icon;
    }

    /** The shown icon is recomputed on the next hover. */
    public void invalidateIcon() {
        this.invalidations++;
    }
}
