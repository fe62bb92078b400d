// androidx.room.driver.SupportSQLiteStatement: the base of the statements Room's driver runs on a
// framework database; getString is getText, bindString is bindText, execute runs the statement.
package unnamed;

public abstract class AbstractStatement {
    public final SqliteDb db;
    public final String sql;
    public boolean closed;

    public AbstractStatement(SqliteDb db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void throwIfClosed() {
        if (closed) {
            ErrorFactory.throwError(21, "statement is closed");
        }
    }

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindString(int index, String value);

    /**
     * Only checks it is open; unlike Room's statements, clears no bound values.
     */
    public void clearBindings() {
        throwIfClosed();
    }

    public abstract void close() throws java.io.IOException;

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    public abstract String getString(int index);

    /**
     * Likewise only checks it is open; rewinds nothing.
     */
    public void reset() {
        throwIfClosed();
    }

    public boolean step() {
        throwIfClosed();
        return execute();
    }

    public abstract boolean execute();
}
