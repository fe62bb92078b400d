// androidx.compose.material3.Surface(modifier, color, content) as the renamed code calls it: a
// layout node that composes the content (the color is not drawn).
package unnamed;

public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void surface(sx2 modifier, long color, Object content, Composer composer) {
        LayoutTreeNode.emit(composer, "Surface", modifier, null, null, content);
    }
}
