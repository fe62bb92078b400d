// The app's typography (Viewport) as ContentLambda7 names it: the styles it reads.
package unnamed;

public abstract class TextStyles {
    public abstract TextStyleSpec titleStyle();

    public abstract TextStyleSpec captionStyle();

    public abstract TextStyleSpec bodyStyle();
}
