/*
 * Wraps a float dp value. compareTo returns 0 whenever either side is NaN, while equals and
 * hashCode follow Float, so NaN equals NaN and 0.0 differs from -0.0. toString prints
 * "Dp.Unspecified" for NaN and otherwise the value plus ".dp", so 4.0 gives "4.0.dp".
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    public static int compareFloats(float f, float f2) {
        return (Float.isNaN(f) || Float.isNaN(f2)) ? 0 : Float.compare(f, f2);
    }

    public static final boolean isEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String toDpString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        float f = ((Dp) obj).value;
        return compareFloats(this.value, f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dp)) {
            return false;
        }
        float f = ((Dp) obj).value;
        return Float.compare(this.value, f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }
}
