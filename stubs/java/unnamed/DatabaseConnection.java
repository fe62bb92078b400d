// androidx.sqlite.SQLiteConnection where prepare is called compile.
package unnamed;

public interface DatabaseConnection {
    SqlStatement compile(String sql);
}
