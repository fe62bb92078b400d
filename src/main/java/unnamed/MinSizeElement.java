/*
 * Node factory element that carries a text style. create builds a MinSizeNode from the raw style.
 * update resolves the style's defaults against the node's layout direction, pushes that style and
 * the current font resolver into the node, refreshes the node's min-size state and then
 * invalidates the node. Equality and hashing depend on the style alone.
 */
package unnamed;

final class MinSizeElement extends NodeFactory {
    public final TextStyleSpec style;

    public MinSizeElement(TextStyleSpec style) {
        this.style = style;
    }

    @Override
    public final DelegatingNode2 create() {
        return new MinSizeNode(this.style);
    }

    @Override
    public final void update(DelegatingNode2 delegatingNode2) {
        MinSizeNode node = (MinSizeNode) delegatingNode2;
        // Defaults are resolved on each update because the layout direction is read from the
        // node's coordinator, which create never consults.
        TextStyleSpec resolvedStyle = ComposerHelper.resolveDefaults(this.style, UiUtilsKt.getCoordinator(node).layoutDirection);
        node.update(resolvedStyle, (FontResolver) SectionHelper.currentValueOf(node, CompositionLocals.fontResolver));
        MinSizeState minSizeState = node.minSizeState;
        // update requires the node's minSizeState to be set by this point; if it is not, the error
        // built by HashCodeHelper.illegalState is thrown.
        if (minSizeState == null) {
            throw HashCodeHelper.illegalState("Min size state is not set.");
        }
        MinSizeState.update(minSizeState, null, null, resolvedStyle, 23);
        // Invalidation runs last, after both the node and its min-size state hold the newly
        // resolved style.
        StateCollector.invalidate(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeElement)) {
            return false;
        }
        TextStyleSpec otherStyle = ((MinSizeElement) obj).style;
        return ComposeUtils.areEqual(this.style, otherStyle);
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
}
