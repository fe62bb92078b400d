// androidx.room.util.TableInfo.Index under its shrunk name.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class gq4 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public gq4(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gq4)) {
            return false;
        }
        gq4 o = (gq4) other;
        // Index names are compared exactly here, while Room's Index treats any two names that both
        // start with "index_" as equal.
        return name.equals(o.name) && unique == o.unique && columns.equals(o.columns) && orders.equals(o.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
