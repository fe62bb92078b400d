// androidx.compose.ui.text.input.TextFieldValue as the text field code names it: the text (an
// AnnotatedString, read as a, annotated, annotatedText, job and key), the selection (packed
// TextRange, read as b, selection and range; value is it boxed) and the composition range or null.
package unnamed;

import java.util.Objects;

public final class PageEntry {
    public final Job2 a;
    public final Job2 annotated;
    public final Job2 annotatedText;
    public final Job2 job;
    public final Object key;
    public final long b;
    public final long selection;
    public final long range;
    public final Object value;
    public final Object composition;

    public PageEntry(Job2 text, long selection, Object composition) {
        this.a = text;
        this.annotated = text;
        this.annotatedText = text;
        this.job = text;
        this.key = text;
        this.b = selection;
        this.selection = selection;
        this.range = selection;
        this.value = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the default (no) composition; mask is that default's bit. */
    public PageEntry(long selection, int mask, String text) {
        this(new Job2(text), selection, null);
    }

    /** copy(text, selection) with default arguments: mask bits 1, 2 and 4 keep value's text, selection and composition. */
    public static PageEntry a(PageEntry value, Job2 text, long selection, int mask) {
        return new PageEntry((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageEntry)) {
            return false;
        }
        PageEntry o = (PageEntry) other;
        return o.b == this.b && Objects.equals(o.composition, this.composition) && Objects.equals(o.a, this.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=" + new SpanRange(this.b) + ", composition=" + this.composition + ")";
    }

    // Read by PrivacyUnlockCoroutine (TextFieldValue.text).
    public String getText() {
        return this.a.g;
    }
}
