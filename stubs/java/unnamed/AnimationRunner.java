// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name).
    public static int getColumnIndex(SqlStatement statement, String name) {
        return v71.E(statement, name);
    }

    // anim: called by UiContentComposable (kind 12 restarts it): a transition over content whose body
    // the first commit does not keep. No frames run here, so the content shows at once, unanimated;
    // the state and the callback only drive the frames.
    public static void runAnimation(IllustiaUiState uiState, kotlin.jvm.functions.Function0 callback, FunctionBase2 content,
            Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
