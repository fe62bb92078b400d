// androidx.compose.ui.text.AnnotatedString.Range: item a (a style or an annotation) over the
// characters b (start) to c (end), with its tag.
package unnamed;

import java.util.Objects;

public final class StyleRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String tag;

    public StyleRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public StyleRange(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange r = (StyleRange) other;
        return Objects.equals(r.a, this.a) && r.b == this.b && r.c == this.c && Objects.equals(r.tag, this.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.tag);
    }
}
