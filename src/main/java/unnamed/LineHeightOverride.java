/*
 * Line-height span that rescales each line's font metrics so descent minus ascent equals
 * extraHeight rounded up.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightOverride implements LineHeightSpan {

    public final float extraHeight;

    public LineHeightOverride(float extraHeight) {

        this.extraHeight = extraHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end,
                             int spanStartV, int v, Paint.FontMetricsInt fm) {
        int originalHeight = fm.descent - fm.ascent;
        // Zero or negative height is skipped, avoiding a division by zero.
        if (originalHeight <= 0) {
            return;
        }

        int targetHeight = (int) Math.ceil(extraHeight);
        double ratio = targetHeight * 1.0f / originalHeight;

        // Example: ascent -30, descent 10 and extraHeight 60 give ratio 1.5, descent 15 and ascent
        // -45.
        fm.descent = (int) Math.ceil(fm.descent * ratio);
        fm.ascent = fm.descent - targetHeight;
    }
}
