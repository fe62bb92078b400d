/*
 * Text span that sets the paint style from a PaintStyle value: FILL for the FillStyle instance, or
 * STROKE with width, miter, join and cap copied from a StrokeSpec.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint leaves nothing to update, so it is ignored.
        if (textPaint == null) {
            return;
        }

        FillStyle fill = FillStyle.INSTANCE;
        boolean isFill = ComposeUtils.areEqual(this.style, fill);
        if (isFill) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }

        boolean isStroke = this.style instanceof StrokeSpec;
        if (isStroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeSpec stroke = (StrokeSpec) this.style;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other code falls back
            // to MITER; cap codes outside 0 to 2 likewise fall back to BUTT.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                    : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                    : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect left on the paint for stroked text.
            textPaint.setPathEffect(null);
            return;
        }

        // Any style that is neither the fill instance nor a StrokeSpec ends here.
        ComposeStub.noWhenBranchMatched();
    }
}
