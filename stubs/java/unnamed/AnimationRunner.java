// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
// The app's: runAnimation (UiContentComposable kind 12's transition).
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name).
    public static int getColumnIndex(SqlStatement statement, String name) {
        return v71.E(statement, name);
    }

    // Called by UiContentComposable (kind 12 restarts it): a transition over content whose body
    // the first commit does not keep. No frames run here, so the content shows at once, unanimated;
    // the state and the callback only drive the frames.
    public static void runAnimation(IllustiaUiState uiState, kotlin.jvm.functions.Function0 callback, FunctionBase2 content,
            Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // Called by RestartGroupLambda kind 1 (a composable whose body the first commit does not
    // keep): a node showing the text, pressing it runs the first action; the list's items as texts.
    public static void drawContent(String text, boolean enabled, mp1 onDismiss, mp1 onChange, bp1 first, bp1 second, mp1 onSelect,
            ModifierChain modifier, java.util.List items, int showDivider, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "Content", modifier, text, first, enabled, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (Object item : items) {
                LayoutTreeNode.text((Composer) c, item, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
