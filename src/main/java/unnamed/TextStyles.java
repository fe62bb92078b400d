// The app's typography (Viewport) as ContentLambda7 names it: the styles it reads. DEFAULT is a
// library stand-in (ContentScale.Crop).
package unnamed;

public abstract class TextStyles {
    public abstract TextStyleSpec titleStyle();

    public abstract TextStyleSpec captionStyle();

    public abstract TextStyleSpec bodyStyle();

    // Called by ComposeLambda (DEFAULT: the content scale its images are drawn with, ContentScale.Crop;
    // a merged static of this shrunk class)
    public static final ContentScale DEFAULT = ContentScales.CROP;
}
