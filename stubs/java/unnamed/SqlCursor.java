// androidx.sqlite.SQLiteStatement as a prepared statement kept in a cache: only closed.
package unnamed;

public interface SqlCursor extends AutoCloseable {
    @Override
    void close();
}
