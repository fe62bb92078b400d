// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name).
    public static int columnIndex(SqlStatement statement, String name) {
        return v71.E(statement, name);
    }
}
