// androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name (see ColorFilter2).
package unnamed;

public final class k10 extends ColorFilter2 {
    public k10(int blendMode, long color) {
        super(blendMode, color);
    }
}
