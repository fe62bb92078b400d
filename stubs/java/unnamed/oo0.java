// androidx.compose.ui.layout.ContentScale.Companion under its shrunk name: a is Crop (see
// ContentScales).
package unnamed;

public final class oo0 {
    public static final ContentScale a = ContentScales.CROP;

    private oo0() {
    }

    // widget3: called by WidgetAndIconsKt. b is Fit.

    public static final ContentScale b = ContentScales.FIT;
}
