// androidx.compose.ui.graphics.drawscope.DrawStyle as the renamed code names it (FillStyle, StrokeSpec).
package unnamed;

public abstract class PaintStyle {
}
