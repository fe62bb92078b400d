// androidx.sqlite.SQLiteConnection under its shrunk name; prepare is called U.
package unnamed;

public interface c24 {
    i24 U(String sql);
}
