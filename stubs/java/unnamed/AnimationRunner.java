// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name).
    public static int getColumnIndex(SqlStatement statement, String name) {
        return v71.E(statement, name);
    }
}
