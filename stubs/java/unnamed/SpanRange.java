// androidx.compose.ui.text.TextRange (boxed) under its renamed name: a is the packed range (start
// in the high, end in the low 32 bits); c(r) collapsed, d(r) end, e(r) max, f(r) min.
package unnamed;

public final class SpanRange {
    /** Read and left unused by the key handler; the zero offset. */
    public static final int c = 0;

    public final long a;

    public SpanRange(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return start(range) == d(range);
    }

    public static int e(long range) {
        return Math.max(start(range), d(range));
    }

    public static int f(long range) {
        return Math.min(start(range), d(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanRange && ((SpanRange) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(this.a) + ", " + d(this.a) + ")";
    }
}
