// androidx.sqlite.SQLiteConnection over the framework's SQLiteDatabase; prepare is also called U, query and compile.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection implements c24, Database, DatabaseConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }

    /**
     * U, query and compile each return a new SqlStatement through prepare.
     */
    @Override
    public i24 U(String sql) {
        return prepare(sql);
    }

    @Override
    public SqlStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public SqlStatement compile(String sql) {
        return prepare(sql);
    }
}
