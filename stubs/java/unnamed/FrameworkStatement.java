// androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled framework statement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * It only binds and closes, while androidx's statement can also execute.
 */
public final class FrameworkStatement {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public void close() {
        statement.close();
    }
}
