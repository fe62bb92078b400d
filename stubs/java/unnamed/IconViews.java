// material3 Icon(imageVector, contentDescription, modifier, tint) as ContentLambda7 names it (see IconHelper).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, sx2 modifier, long tint, Composer composer, int changed, int mask) {
        IconHelper.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
