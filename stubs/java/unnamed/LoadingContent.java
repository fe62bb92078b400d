// androidx.compose.material3 CircularProgressIndicator (indeterminate) as the renamed code names it: show(modifier, composer, changed, defaults).
package unnamed;

public final class LoadingContent {
    private LoadingContent() {
    }

    public static void show(sx2 modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "ProgressIndicator", modifier, null, null, null);
    }
}
