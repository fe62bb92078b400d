// androidx.compose.runtime ComposeNode helpers as the callers name them: Updater.set with a value,
// Updater.init without (see NodeUpdater).
package unnamed;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static void _composeErrorHintParams(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void _composeErrorHintParams(Object block, Composer composer) {
        NodeUpdater.init(block, composer);
    }

    // Called by IllustiaContentLambda2: LazyVerticalGrid(columns, modifier, state, contentPadding,
    // arrangement, ..., content); content adds the items to the grid's scope.
    public static void renderBox(Object columns, sx2 modifier, Object state, Object contentPadding, Object arrangement, Object horizontal, Object fling,
            boolean reverse, Object overscroll, Object content, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "LazyVerticalGrid", modifier, ns1.label(columns), null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LazyListScope.compose(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
