package unnamed;

/** The sheet's drag-stopped block (kind 1): the sheet springs back, its drag offset to 0 and its scale to 1. */
public final class t40 implements mp1 {
    public final ag dragOffset;
    public final ai3 scale;
    public final int kind;

    public t40(ag dragOffset, ai3 scale, kotlin.coroutines.Continuation completion, int kind) {
        this.dragOffset = dragOffset;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        this.dragOffset.setFloatValue(0.0f);
        this.scale.setValue(1.0f);
        return o25.a;
    }
}
