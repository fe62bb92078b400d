// androidx.compose.ui.graphics.BlendModeColorFilter under another merged name (see ColorFilter2).
package unnamed;

public final class ICUBinaryDataLoaderC extends ColorFilter2 {
    public ICUBinaryDataLoaderC(int blendMode, long color) {
        super(blendMode, color);
    }
}
