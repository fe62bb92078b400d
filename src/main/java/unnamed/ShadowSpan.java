/*
 * Character style that draws text with a fixed shadow. The constructor takes dx, dy, radius and
 * color, while setShadowLayer takes radius first.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {

    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(float x, float y, float r, int c) {
        this.color = c;
        this.dx = x;
        this.dy = y;
        this.radius = r;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setShadowLayer(radius, dx, dy, color);
    }
}
