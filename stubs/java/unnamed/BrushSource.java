// androidx.compose.ui.graphics.Brush as the renamed code names it (the base of j60, BrushValue,
// Brush): applyTo sets the paint's alpha; no shader is made.
package unnamed;

public abstract class BrushSource {
    public void applyTo(float alpha, long size, PaintHandle paint) {
        paint.setAlpha(alpha);
    }
}
