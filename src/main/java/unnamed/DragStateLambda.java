package unnamed;

/**
 * The drag delta handler of ComposeUtilKt.ExpandableCard: adds the delta to dragOffset and moves the
 * thumb with it (extraOffset), kept inside the track (4 to 25 dp from the start).
 */
public final class DragStateLambda implements Callback1 {
    private final boolean checked;
    private final FadeAnimatable dragOffset;
    private final FadeAnimatable extraOffset;
    private final MutableStateBox movedState;

    public DragStateLambda(boolean checked, WindowState windowInfo, FadeAnimatable dragOffset, FadeAnimatable extraOffset, MutableStateBox movedState, MutableStateBox draggingState) {
        this.checked = checked;
        this.dragOffset = dragOffset;
        this.extraOffset = extraOffset;
        this.movedState = movedState;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = this.dragOffset.getValue() + ((Number) delta).floatValue();
        this.dragOffset.setValue(offset);
        this.movedState.setValue(Boolean.TRUE);
        float rest = this.checked ? 25.0F : 4.0F;
        this.extraOffset.setValue(Math.max(4.0F, Math.min(25.0F, rest + offset)) - rest);
        return kotlin.Unit.INSTANCE;
    }
}
