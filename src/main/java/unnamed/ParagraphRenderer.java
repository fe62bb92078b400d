/*
 * Captures the arguments of a paragraph draw and replays them into ParagraphDrawer.draw when
 * invoked with a composer. The changed value it receives is read but not forwarded; the draw
 * always gets the flags that updateChangedFlags derives from 1.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParagraphRenderer implements SuspendFunction2 {
    public final SwipeDismissState textStyle;
    public final long color;
    public final float lineHeight;
    public final List spans;
    public final uu4.Paragraph paragraphStyle;
    public final ModifierChain modifier;

    public ParagraphRenderer(SwipeDismissState textStyle, float lineHeight, long color, List spans, uu4.Paragraph paragraphStyle, ModifierChain modifier, int flags) {
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.color = color;
        this.spans = spans;
        this.paragraphStyle = paragraphStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BoxScope invoke = (BoxScope) composerArg;
        ((Integer) changedArg).intValue();
        // Fixed flags of 1 are passed on each call, whatever changedArg holds.
        int changed = FlagsKt.updateChangedFlags(1);
        ParagraphDrawer.draw(textStyle, lineHeight, color, spans, paragraphStyle, modifier, invoke, changed);
        return Unit.INSTANCE;
    }
}
