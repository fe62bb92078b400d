// Shrinker-merged statics: d is IconButton(icon, onClick, modifier, tint), c a small icon button
// (icon, onClick), b an empty-state text. One block per layer.
// The app's: b (an empty-state text) and g (ContentRenderer2's node).
package unnamed;

public final class a61 {
    private a61() {
    }

    // Compose material3 block.

    public static void d(o42 icon, bp1 onClick, sx2 modifier, long containerColor, long contentColor, Composer composer, int changed, int mask) {
        LayoutTreeNode.clickable(composer, "IconButton", modifier, icon == null ? null : icon.name, onClick, true, null, null);
    }

    public static void c(o42 icon, bp1 onClick, sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.clickable(composer, "IconButton", modifier, icon == null ? null : icon.name, onClick, true, null, null);
    }

    public static void b(String text, Composer composer, int changed) {
        LayoutTreeNode.text(composer, text, null);
    }

    // Called by AndroidVectorParser (TypedArrayUtils.hasAttribute: the android: attribute is set)
    public static boolean G(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // Called by so1: kotlin.LazyKt.lazy(mode, initializer). Every mode gets the locked lazy, which
    // also keeps the weaker modes' promises.
    public static jh2 N(fl2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(initializer);
    }

    // Called by BackgroundModifier. Nothing is drawn here, so the cached outline (I, after a
    // new shape) and the draw pass (H) have nothing to redo beyond forgetting the outline size.
    public static void I(rx2 node) {
        if (node instanceof qy) {
            ((qy) node).x = 9205357640488583168L;
        }
    }

    public static void H(rx2 node) {
    }

    // widget3: called by WidgetAndIconsKt. n is coil's Image.asDrawable(resources).

    public static android.graphics.drawable.Drawable n(Object image, android.content.res.Resources resources) {
        if (image instanceof h10) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((h10) image).a);
        }
        if (image instanceof android.graphics.Bitmap) {
            return new android.graphics.drawable.BitmapDrawable(resources, (android.graphics.Bitmap) image);
        }
        return (android.graphics.drawable.Drawable) image;
    }

    // Called by WorkerSubscriber (emoji2's EmojiExclusions_Reflections: the platform's emoji
    // consistency set looked up by reflection, empty where there is none)
    public static java.util.Set y() {
        try {
            Class<?> consistency = Class.forName("android.text.EmojiConsistency");
            return (java.util.Set) consistency.getMethod("getEmojiConsistencySet").invoke(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return java.util.Collections.emptySet();
        }
    }

    // Called by ContentRenderer2 (g: a composable whose body the first commit does not keep; one
    // node with its modifier).
    public static void g(ModifierChain modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "a61.g", modifier, null, null, null);
    }
}
