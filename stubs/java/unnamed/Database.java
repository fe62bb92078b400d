// androidx.sqlite.SQLiteConnection where prepare is called query.
package unnamed;

public interface Database {
    SqlStatement query(String sql);
}
