/*
 * Captures every argument of one AppHelpers.ScrollList call and replays them when invoked with a
 * composer and a changed-bits Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedContentLambda implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final SuspendFunction2 title;
    public final SuspendFunction2 subtitle;
    public final SuspendFunction2 icon;
    public final int iconSize;
    public final SuspendFunction2 leadingContent;
    public final int leadingSize;
    public final SuspendFunction2 trailingContent;
    public final SuspendFunction2 bodyContent;
    /**
     * Passed through unchanged as a raw long to ScrollList, between bodyContent and shape.
     */
    public final long color;
    public final ComposableLambdaImpl colors;
    public final Insets shape;
    public final int flags1;
    public final int flags2;

    /**
     * Parameters are stored, and later passed to ScrollList, in the same order, with the Insets as
     * shape and the ComposableLambdaImpl as colors.
     */
    public ParameterizedContentLambda(ModifierChain modifierChain, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, int i, SuspendFunction2 suspendFunction24, int i2, SuspendFunction2 suspendFunction25, SuspendFunction2 suspendFunction26, long j, Insets insets, ComposableLambdaImpl composableLambdaImpl, int i3, int i4) {
        this.modifier = modifierChain;
        this.title = suspendFunction2;
        this.subtitle = suspendFunction22;
        this.icon = suspendFunction23;
        this.iconSize = i;
        this.leadingContent = suspendFunction24;
        this.leadingSize = i2;
        this.trailingContent = suspendFunction25;
        this.bodyContent = suspendFunction26;
        this.color = j;
        this.shape = insets;
        this.colors = composableLambdaImpl;
        this.flags1 = i3;
        this.flags2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BoxScope composer = (BoxScope) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; flags1 gets its lowest bit forced on before
        // updateChangedFlags, so 6 becomes 7, while flags2 is passed as captured.
        AppHelpers.ScrollList(this.modifier, this.title, this.subtitle, this.icon, this.iconSize, this.leadingContent, this.leadingSize, this.trailingContent, this.bodyContent, this.color, this.shape, this.colors, composer, FlagsKt.updateChangedFlags(this.flags1 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
