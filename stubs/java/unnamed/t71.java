// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

public final class t71 {
    private t71() {
    }

    // androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection).
    public static int C(c24 db) {
        i24 statement = db.U("SELECT changes()");
        try {
            statement.O();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
