// androidx.compose.ui.geometry.Rect under its shrunk name: a, b, c and d are left, top, right and bottom,
// e is Rect.Zero, j translates by a packed offset (x in the high 32 bits, y in the low).
package unnamed;

public final class cx3 {
    public static final cx3 e = new cx3(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cx3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public cx3 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new cx3(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cx3)) {
            return false;
        }
        cx3 o = (cx3) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    // leftovers: called by SuspendTask (Rect.intersect)
    public cx3 f(cx3 other) {
        return new cx3(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
