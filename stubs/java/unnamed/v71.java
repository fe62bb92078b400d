// Stand-in for shrinker-merged static helpers; each block says what it stands in for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class v71 {
    private v71() {
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name).
    public static int E(i24 statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    // uiutils: called by MenuItemContent
    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static o42 J() {
        return new o42("AutoMirrored.Filled.OpenInNew");
    }
}
