// The restart block of SegmentedButtonDefaults.SegmentedButton: recomposes it with the same arguments.
package unnamed;

public final class SegmentedButtonRestart implements TwoArgFunction {
    private final SegmentedButton1 item;
    private final int count;
    private final boolean selected;
    private final int index;
    private final SpacerHelper colors;
    private final boolean enabled;
    private final boolean isMaxWidth;
    private final boolean isFirstItem;
    private final boolean isLastItem;
    private final OneArgFunction onClick;
    private final int changed;
    private final int startMask;

    public SegmentedButtonRestart(SegmentedButton1 item, int count, boolean selected, int index, SpacerHelper colors, boolean enabled, boolean isMaxWidth,
            boolean isFirstItem, boolean isLastItem, OneArgFunction onClick, int changed, int startMask) {
        this.item = item;
        this.count = count;
        this.selected = selected;
        this.index = index;
        this.colors = colors;
        this.enabled = enabled;
        this.isMaxWidth = isMaxWidth;
        this.isFirstItem = isFirstItem;
        this.isLastItem = isLastItem;
        this.onClick = onClick;
        this.changed = changed;
        this.startMask = startMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SegmentedButtonDefaults.SegmentedButton(this.item, this.count, this.selected, this.index, this.colors, this.enabled, this.isMaxWidth, this.isFirstItem,
                this.isLastItem, this.onClick, (UiComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.startMask);
        return kotlin.Unit.INSTANCE;
    }
}
