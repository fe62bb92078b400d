/*
 * Draws a background whose behavior kind selects. For kind 0 the target is an ActionBarContainer,
 * and both draw and getOutline pick among its drawables by its flags: with l set only k is used,
 * otherwise i, with j drawn on top while m is set. Any other kind hands drawing to a DrawCallback
 * target and uses the default outline. Alpha and color filter calls change nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;


public final class ContainerBackgroundDrawable extends Drawable {
    /**
     * 0 treats target as an ActionBarContainer, and any other value treats it as a DrawCallback.
     */
    public final int kind;
    public final Object target;

    public ContainerBackgroundDrawable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void setContainerAlpha(int i) {
    }

    private final void setCallbackAlpha(int i) {
    }

    private final void setContainerColorFilter(ColorFilter filter) {
    }

    private final void setCallbackColorFilter(ColorFilter filter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) target;
                Drawable drawable = null;
                // A null k here draws nothing rather than falling back to i.
                if (container.l) {
                    if (container.k != null) {
                        drawable = container.k;
                    }
                    if (drawable != null) {
                        drawable.draw(canvas);
                        return;
                    }
                    return;
                }
                if (container.i != null) {
                    drawable = container.i;
                }
                if (drawable != null) {
                    drawable.draw(canvas);
                }
                // j is drawn after i so it layers above it, and only while m is true; a null i
                // still lets j draw.
                Drawable drawable2 = container.j;
                if (drawable2 != null && container.m) {
                    drawable2.draw(canvas);
                    return;
                }
                return;
            // Any kind other than 0 casts target to DrawCallback, so a mismatched target throws
            // ClassCastException.
            default:
                ((DrawCallback) target).draw(canvas);
                return;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) this.target;
                if (container.l) {
                    Drawable drawable = container.k;
                    if (drawable != null) {
                        drawable.getOutline(outline);
                    }
                    return;
                }
                // Outside the l case only i supplies the outline; j never does, and a null i
                // leaves the outline untouched.
                Drawable drawable2 = container.i;
                if (drawable2 != null) {
                    drawable2.getOutline(outline);
                    return;
                }
                return;
            default:
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public final void setAlpha(int i) {
        int kind = this.kind;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        int kind = this.kind;
    }

    @Override
    public final int getOpacity() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // 0 is PixelFormat.UNKNOWN among Android's opacity values, returned for every
                // kind.
                return 0;
            default:
                return 0;
        }
    }
}
