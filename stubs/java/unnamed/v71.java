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

    // composehelpers: called by ComposeHelpers.kt: Q is rememberSaveable(inputs, saver, init): the
    // value is remembered at its position (no saved-instance state is kept here, so the saver is
    // not run).
    public static Object Q(Object[] inputs, Object saver, bp1 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // uiutils: called by MenuItemContent
    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static o42 J() {
        return new o42("AutoMirrored.Filled.OpenInNew");
    }
}
