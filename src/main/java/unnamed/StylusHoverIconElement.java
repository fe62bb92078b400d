/*
 * A modifier element pairing a hover icon with the shared stylus pointer icon. create builds a
 * StylusHoverIconModifierNode from both. update pushes the current values into an existing node.
 * equals and hashCode depend only on the icon, since the stylus pointer icon is one shared value.
 */
package unnamed;

public final class StylusHoverIconElement extends NodeFactory {
    public final HoverIcon icon;

    public StylusHoverIconElement(HoverIcon hoverIcon) {
        this.icon = hoverIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) obj;
        PointerIcon pointerIcon = ColumnLayout.stylusPointerIcon;
        return pointerIcon.equals(pointerIcon) && ComposeUtils.equalsSafe(this.icon, stylusHoverIconElement.icon);
    }

    @Override
    public final int hashCode() {
        int combined = HashCodeHelper.combine(1022 * 31, 31, false);
        HoverIcon hoverIcon = this.icon;
        // A null icon adds zero to the combined value, so elements that are equal by icon also
        // hash equally.
        return combined + (hoverIcon != null ? hoverIcon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ColumnLayout.stylusPointerIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.icon + ")";
    }

    @Override
    public final DelegatingNode2 create() {
        HoverIcon hoverIcon = this.icon;
        PointerIcon pointerIcon = ColumnLayout.stylusPointerIcon;
        return new StylusHoverIconModifierNode(pointerIcon, hoverIcon);
    }

    @Override
    public final void update(DelegatingNode2 delegatingNode2) {
        // The node passed in must be a StylusHoverIconModifierNode; any other node fails the cast.
        HoverIconModifierNode hoverIconModifierNode = (StylusHoverIconModifierNode) delegatingNode2;
        PointerIcon pointerIcon = ColumnLayout.stylusPointerIcon;
        // Only a changed default icon triggers invalidateIcon, and only while the node is
        // attached. The icon field is then assigned on every update without that call.
        if (!ComposeUtils.equalsSafe(hoverIconModifierNode.defaultIcon, pointerIcon)) {
            hoverIconModifierNode.defaultIcon = pointerIcon;
            if (hoverIconModifierNode.isAttached) {
                hoverIconModifierNode.invalidateIcon();
            }
        }
        hoverIconModifierNode.icon = this.icon;
    }
}
