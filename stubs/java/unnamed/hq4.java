// androidx.room.util.TableInfo under its shrunk name; a(db, table) reads a table's layout from the
// database (foreign keys as "table(from)->(to)" text).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Unlike Room's TableInfo, which reads each foreign key into one object with its referenced table,
 * column lists and ON DELETE and ON UPDATE actions, this stub turns every row of foreign_key_list
 * into its own "table(from)->(to)" string, so a key over two columns gives two entries and the
 * actions are dropped.
 */
public final class hq4 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public hq4(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static hq4 a(c24 db, String table) {
        Map<String, eq4> columns = new HashMap<>();
        i24 st = db.U("PRAGMA table_info(`" + table + "`)");
        try {
            while (st.O()) {
                String column = st.j(1);
                columns.put(column, new eq4(column, st.j(2), st.getLong(3) != 0, (int) st.getLong(5), st.isNull(4) ? null : st.j(4), 2));
            }
        } finally {
            st.close();
        }
        Set<String> foreignKeys = new HashSet<>();
        st = db.U("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (st.O()) {
                foreignKeys.add(st.j(2) + "(" + st.j(3) + ")->(" + st.j(4) + ")");
            }
        } finally {
            st.close();
        }
        Set<gq4> indices = new HashSet<>();
        List<String[]> found = new ArrayList<>();
        st = db.U("PRAGMA index_list(`" + table + "`)");
        try {
            while (st.O()) {
                if ("c".equals(st.j(3))) {
                    found.add(new String[] {st.j(1), st.j(2)});
                }
            }
        } finally {
            st.close();
        }
        for (String[] index : found) {
            TreeMap<Long, String> cols = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            st = db.U("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (st.O()) {
                    if (st.getLong(5) != 0) {
                        cols.put(st.getLong(0), st.j(2));
                        orders.put(st.getLong(0), st.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                st.close();
            }
            indices.add(new gq4(index[0], "1".equals(index[1]), new ArrayList<>(cols.values()), new ArrayList<>(orders.values())));
        }
        return new hq4(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hq4)) {
            return false;
        }
        hq4 o = (hq4) other;
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
