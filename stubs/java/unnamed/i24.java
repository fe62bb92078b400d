// androidx.sqlite.SQLiteStatement under its shrunk name: a = bindNull, D = bindText, O = step, j = getText.
package unnamed;

public interface i24 extends AutoCloseable {
    void a(int index);

    void D(int index, String value);

    boolean O();

    String j(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
