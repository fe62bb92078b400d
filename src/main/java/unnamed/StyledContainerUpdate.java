// The restart lambda of ComposeUtilKt.StyledContainer: composes it again with the same arguments.
package unnamed;

public final class StyledContainerUpdate implements qp1 {
    final boolean selected;
    final ModifierChain modifier;
    final String title;
    /**
     * The three colors and the two minimum sizes are long values that are passed to
     * StyledContainer unchanged.
     */
    final long containerColor;
    final String subtitle;
    final long contentColor;
    final long borderColor;
    final boolean enabled;
    final Callback0 onClick;
    final Callback0 onLongClick;
    final long minWidth;
    final long minHeight;
    final boolean highlighted;
    final boolean showIcon;
    final ComposableContent content;
    /**
     * changedFlags and changedFlags1 are Compose's changed bitmasks, one for each parameter group;
     * defaults is the default-argument mask and goes back unchanged.
     */
    final int changedFlags;
    final int changedFlags1;
    final int defaults;

    public StyledContainerUpdate(boolean selected, ModifierChain modifier, String title, long containerColor, String subtitle, long contentColor, long borderColor,
            boolean enabled, Callback0 onClick, Callback0 onLongClick, long minWidth, long minHeight, boolean highlighted, boolean showIcon, ComposableContent content,
            int changedFlags, int changedFlags1, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.title = title;
        this.containerColor = containerColor;
        this.subtitle = subtitle;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.highlighted = highlighted;
        this.showIcon = showIcon;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The incoming changed argument is ignored, and the stored masks are used instead. Only
        // the first mask gets bit 0 set before updateChangedFlags; in Compose's convention, that
        // bit forces the call to recompose. The second mask passes through updateChangedFlags
        // without it. The composer is cast to ComposeContext, so it must be one.
        ComposeUtilKt.StyledContainer(this.selected, this.modifier, this.title, this.containerColor, this.subtitle, this.contentColor, this.borderColor, this.enabled,
                this.onClick, this.onLongClick, this.minWidth, this.minHeight, this.highlighted, this.showIcon, this.content, (ComposeContext) composer,
                RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), RuntimeHelpers.updateChangedFlags(this.changedFlags1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
