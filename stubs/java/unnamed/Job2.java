// androidx.compose.ui.text.AnnotatedString under the name most callers give it: its text (read as
// text, g and key), span styles and annotations (StyleRange); b(start, end, tag) gives the string
// annotations with that tag that touch start..end.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Job2 {
    public final String text;
    public final String g;
    public final String key;
    public final ArrayList spanStyles;
    public final List annotations;

    public Job2(String text) {
        this(text, null, null);
    }

    public Job2(String text, ArrayList spanStyles, List annotations) {
        this.text = text;
        this.g = text;
        this.key = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public List b(int start, int end, String tag) {
        ArrayList out = new ArrayList();
        if (this.annotations != null) {
            for (Object o : this.annotations) {
                StyleRange r = (StyleRange) o;
                if (r.a instanceof String && tag.equals(r.tag) && Math.max(start, r.b) <= Math.min(end, r.c)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Job2 && ((Job2) other).text.equals(this.text) && java.util.Objects.equals(((Job2) other).spanStyles, this.spanStyles)
                && java.util.Objects.equals(((Job2) other).annotations, this.annotations);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
