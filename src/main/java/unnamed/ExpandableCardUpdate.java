// The restart lambda of ComposeUtilKt.ExpandableCard: composes it again with the same arguments.
package unnamed;

public final class ExpandableCardUpdate implements qp1 {
    final boolean checked;
    final Callback1 onCheckedChange;
    final ModifierChain modifier;
    final Orientation2 colors;
    final boolean enabled;
    /**
     * The changed bitmask of the call this object repeats.
     */
    final int changedFlags;

    public ExpandableCardUpdate(boolean checked, Callback1 onCheckedChange, ModifierChain modifier, Orientation2 colors, boolean enabled, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is not read; the stored changedFlags drive the restart.
     */
    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so every restart passes
        // it set even if the first call had it clear; for example 6 becomes 7.
        ComposeUtilKt.ExpandableCard(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, (ComposeContext) composer,
                RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
