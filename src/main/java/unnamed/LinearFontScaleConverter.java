/*
 * Converts between sp and dp with one constant font scale.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float convertToDp(float sp) {
        // Divides by the scale, for example 28 sp at scale 2 gives 14. A scale of 0 yields
        // infinity or NaN rather than an exception.
        return sp / this.fontScale;
    }

    @Override
    public final float convertToSp(float dp) {
        // The inverse of convertToDp: 14 at scale 2 gives 28.
        return dp * this.fontScale;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter other2 = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. hashCode uses
        // Float.hashCode, so it stays consistent with this equality.
        return Float.compare(this.fontScale, other2.fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearFontScaleConverter(fontScale=");
        sb.append(this.fontScale);
        sb.append(')');
        return sb.toString();
    }
}
