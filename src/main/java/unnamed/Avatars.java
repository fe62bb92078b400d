// The app's round user avatar (image URL, label, size in dp) as the renamed code calls it: a layout
// node that shows the label; nothing is loaded or drawn.
package unnamed;

public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String url, String label, float size, sx2 modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Avatar", modifier, label, null, null);
    }

    // Called by CommonHelpers.kt (renderUserProfileHeader): a press-to-click modifier; the
    // pressed scale is not drawn here.
    public static ModifierChain pressScale(sx2 modifier, float pressedScale, Action onClick, Composer composer, int changed, int defaults) {
        return ModifierChain.of(modifier, new ClickableElement(null, null, false, true, null, null, onClick));
    }
}
