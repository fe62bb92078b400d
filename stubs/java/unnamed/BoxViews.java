// androidx.compose.foundation.layout.Box(modifier) with no content, as ContentLambda7 names it (see ContentKt).
package unnamed;

public final class BoxViews {
    private BoxViews() {
    }

    public static void box(sx2 modifier, Composer composer, int changed) {
        ContentKt.Box(modifier, composer, changed, 0);
    }
}
