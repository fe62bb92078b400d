/*
 * Value type wrapping one content string. Equality, hash and text form depend only on that string.
 */
package unnamed;

public final class LogEntry extends LogBase {
    public final String content;

    public LogEntry(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogBase) {
            return this.content.equals(((LogEntry) ((LogBase) obj)).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal content always gives equal hashes; a null content throws NullPointerException.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Log{content=");
        return ErrorFactory.appendValue(sb, this.content, "}");
    }
}
