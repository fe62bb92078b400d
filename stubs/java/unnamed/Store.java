// Room's pooled connection as its statement cache sees it: the connection statements are prepared on.
package unnamed;

public final class Store {
    public final SqlConnection connection;

    public Store(SqlConnection connection) {
        this.connection = connection;
    }
}
