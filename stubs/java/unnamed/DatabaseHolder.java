// Room's pooled connection (PooledConnection): the connection usePrepared prepares on.
package unnamed;

public final class DatabaseHolder {
    public final SqlConnection connection;

    public DatabaseHolder(SqlConnection connection) {
        this.connection = connection;
    }
}
