/*
 * Restart lambda that calls ModifierScope.drawShape again with the captured brush, stroke width,
 * color, size and flags. The changedArg it receives is ignored.
 */
package unnamed;

public final class ShapeDrawLambda implements SuspendFunction2 {
    public final ActionRunner brush;
    public final float strokeWidth;
    public final long color;
    public final long size;
    public final int flags;

    public ShapeDrawLambda(ActionRunner brush, float strokeWidth, long color, long size, int flags) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Bit 1 is forced on before updateChangedFlags is called. For example, captured flags of 4
        // become 5 first.
        int updatedFlags = FlagsKt.updateChangedFlags(this.flags | 1);
        ModifierScope.drawShape(this.brush, this.strokeWidth, this.color, this.size, composer, updatedFlags);
        return VoidResult.INSTANCE;
    }
}
