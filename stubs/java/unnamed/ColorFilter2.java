// androidx.compose.ui.graphics.BlendModeColorFilter as the renamed code names it (blend mode, color).
package unnamed;

public class ColorFilter2 {
    public final int blendMode;
    public final long color;

    public ColorFilter2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
