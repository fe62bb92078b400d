// androidx.room.util.TableInfo.Column under its shrunk name; compared by name, primary key position,
// NOT NULL, type affinity and, where the entity gives one, the default value.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class eq4 {
    public static final int CREATED_FROM_ENTITY = 1;
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public eq4(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    /**
     * Strips every layer of surrounding parentheses, so "((1))" matches "1", even when the outer
     * pair does not enclose the whole value. Room strips only a single enclosing pair, and only
     * when it is balanced.
     */
    private static String unwrap(String value) {
        String v = value == null ? null : value.trim();
        while (v != null && v.length() > 1 && v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof eq4)) {
            return false;
        }
        eq4 o = (eq4) other;
        if (!name.equals(o.name) || primaryKeyPosition != o.primaryKeyPosition || notNull != o.notNull) {
            return false;
        }
        if ((createdFrom == CREATED_FROM_ENTITY && defaultValue != null || o.createdFrom == CREATED_FROM_ENTITY && o.defaultValue != null)
                && !Objects.equals(unwrap(defaultValue), unwrap(o.defaultValue))) {
            return false;
        }
        return affinity.equals(o.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
