// androidx.compose.ui.unit.Density under its shrunk name (the LocalDensity value): b is density,
// A converts dp to px, X rounds it; the named members are in Density.
package unnamed;

import android.content.Context;

public class qz0 implements Density, PixelDensity, CoroutineDispatcherValue {
    public final float density;
    public final float fontScale;

    public qz0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static qz0 of(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new qz0(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float fontScale() {
        return this.fontScale;
    }

    public float b() {
        return this.density;
    }

    public float A(float dp) {
        return this.toPx(dp);
    }

    public int X(float dp) {
        return this.roundToPx(dp);
    }

    // Called by SliderFlingBehavior (a boxed Dp)
    public float A(b41 dp) {
        return this.toPx(dp.f);
    }
}
