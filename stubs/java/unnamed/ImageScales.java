// androidx.compose.ui.layout.ContentScale.Companion under the name ScreenContentLambda3 uses; DEFAULT is Fit, an image's default scale.
package unnamed;

public final class ImageScales {
    private ImageScales() {
    }

    public static final ContentScale DEFAULT = ContentScales.FIT;
}
