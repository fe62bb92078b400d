// Shrinker-merged statics, mostly the app's: f is a clickable that sinks under the finger (scale,
// onClick), g the app's Button colors, a its user avatar, e its reduced-images local; c
// BackHandler(enabled, onBack) is a library stand-in. One block per layer.
package unnamed;

public final class xg0 {
    private xg0() {
    }

    // Compose UI block.

    /** Modifier.clickable with a press scale; mask bit 1 means the default scale. */
    public static ModifierChain f(sx2 modifier, float pressedScale, bp1 onClick, Composer composer, int changed, int mask) {
        return ModifierChain.of(modifier, new ClickableElement(null, null, false, true, null, null, onClick));
    }

    /** BackHandler(enabled, onBack): ComposeView.back runs the last enabled one. */
    public static void c(boolean enabled, bp1 onBack, Composer composer, int changed, int mask) {
        LayoutTreeNode.clickable(composer, "BackHandler", null, null, onBack, (mask & 1) != 0 || enabled, null, null);
    }

    /** The app's filled-button colors: the theme's primary. */
    public static b70 g(Composer composer) {
        return c70.a(0L, 0L, composer, 0, 3);
    }

    // screens: called by ContentLambda3 (a: the app's user avatar: image url, the name as its
    // description, size in dp; mask bit 3 means the default modifier; the image is not loaded) and
    // SettingsScreens (e: the local saying images are reduced, so no original-size image; false
    // unless provided).
    private static final vk0 reducedImages = new vk0(() -> Boolean.FALSE);

    public static vk0 e() {
        return reducedImages;
    }

    public static void a(String imageUrl, String contentDescription, float size, sx2 modifier, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "Image", qg4.h((mask & 8) != 0 || modifier == null ? px2.b : modifier, size), contentDescription, null, null);
    }
}
