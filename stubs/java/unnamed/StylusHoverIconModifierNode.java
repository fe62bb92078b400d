// androidx.compose.ui.input.pointer.StylusHoverIconModifierNode (see HoverIconModifierNode).
package unnamed;

public class StylusHoverIconModifierNode extends HoverIconModifierNode {
    public StylusHoverIconModifierNode(PointerIcon defaultIcon, HoverIcon icon) {
        super(defaultIcon, icon);
    }
}
