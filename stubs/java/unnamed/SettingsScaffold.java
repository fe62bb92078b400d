// androidx.compose.material3.Surface(modifier, color, content) as the renamed code calls it: a
// layout node that composes the content (the color is not drawn).
// The app's: Content (ContentLambda4's novel title).
package unnamed;

public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void surface(sx2 modifier, long color, Object content, Composer composer) {
        LayoutTreeNode.emit(composer, "Surface", modifier, null, null, content);
    }

    // Called by ContentLambda4 (Content: a composable whose body the first commit does not keep;
    // a node with the novel's title).
    public static void Content(NovelCard novel, SettingsDestination destination, ContentPager pager, com.lanvoria.illustia.IllustiaViewModel viewModel,
            NoArgFunction onDismiss, NoArgFunction onSelect, Composer composer, int changed) {
        LayoutTreeNode.text(composer, novel.title, null);
    }
}
