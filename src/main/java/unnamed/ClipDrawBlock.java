/*
 * Draws the layout's content and then a painter over it, in one of three ways. With fullBleed the
 * painter fills sizePacked unclipped. When the float in the high half of sizePacked is below
 * minHeight, the painter is clipped to the draw area shrunk by inset on every side. Otherwise it
 * is drawn with a size from FlowHelper.lerpOffset, the two packed offsets and the shape.
 */
package unnamed;

import kotlin.Unit;

public final class ClipDrawBlock implements Function {
    public final boolean fullBleed;
    public final Brush painter;
    public final long sizePacked;
    public final float minHeight;
    public final float inset;
    public final long offsetPacked;
    public final long clipOffsetPacked;
    public final Shape shape;

    public ClipDrawBlock(boolean fullBleed, FillBrush painter, long sizePacked, float minHeight,
            float inset, long offsetPacked, long clipOffsetPacked, Shape shape) {
        this.fullBleed = fullBleed;
        this.painter = painter;
        this.sizePacked = sizePacked;
        this.minHeight = minHeight;
        this.inset = inset;
        this.offsetPacked = offsetPacked;
        this.clipOffsetPacked = clipOffsetPacked;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Content goes first so the painter lands on top of it.
        drawScope.drawContent();
        DrawScopeContext drawScopeContext = drawScope.drawContext;
        boolean z = this.fullBleed;
        Brush brush = this.painter;
        long j = this.sizePacked;
        if (z) {
            DrawImageKt.drawPainter(drawScope, brush, 0L, 0L, j, null, 246);
        } else if (Float.intBitsToFloat((int) (j >> 32)) < this.minHeight) {
            // Clip to the area inside the inset before drawing.
            float intBitsToFloat = Float.intBitsToFloat((int) (drawScopeContext.getSize() >> 32)) - this.inset;
            // Both halves of getSize() are read as floats; for halves 100 and 80 with inset 8 the
            // clip rect runs from (8, 8) to (92, 72).
            float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & drawScopeContext.getSize())) - this.inset;
            RenderNode2 renderNode2 = drawScopeContext.canvas;
            // The canvas is saved before clipping and restored in finally, so the clip ends with
            // this draw even if drawPainter throws.
            long saveCount = renderNode2.save();
            renderNode2.getCanvas().begin();
            try {
                ((RenderNode2) ((DrawScopeContext.Transform) renderNode2.holder).layer).getCanvas().clipRect(this.inset, this.inset, intBitsToFloat, intBitsToFloat2, 0);
                DrawImageKt.drawPainter(drawScope, brush, 0L, 0L, j, null, 246);
            } finally {
                FloatUtils.restore(renderNode2, saveCount);
            }
        } else {
            long lerpOffset = FlowHelper.lerpOffset(j, this.minHeight);
            DrawImageKt.drawPainter(drawScope, brush, this.offsetPacked, this.clipOffsetPacked, lerpOffset, this.shape, 208);
        }
        return Unit.INSTANCE;
    }
}
