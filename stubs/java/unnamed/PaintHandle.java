// androidx.compose.ui.graphics.AndroidPaint as the renamed code names it: a framework Paint.
package unnamed;

import android.graphics.Paint;

/**
 * setColorFilter and setBlendMode only store their value and never reach the framework Paint,
 * unlike Compose's AndroidPaint, which applies both to that Paint.
 */
public class PaintHandle {
    public final Object nativePaint;
    public ColorFilter2 colorFilter;
    public int blendMode = 3;

    public PaintHandle(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    private Paint paint() {
        return (Paint) this.nativePaint;
    }

    /** 0 is fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColorFilter(ColorFilter2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 is none: no bitmap filtering. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
