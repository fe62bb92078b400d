// A segmented button's click: calls the latest onClick (kept in a state) with the segment's index.
package unnamed;

public final class SegmentClickAction implements NoArgFunction {
    public final int index;
    public final PolicyMutableState onClick;
    public final int kind;

    public SegmentClickAction(int index, PolicyMutableState onClick, int kind) {
        this.index = index;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ((kotlin.jvm.functions.Function1) this.onClick.getValue()).invoke(this.index);
    }
}
