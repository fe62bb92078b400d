/*
 * Converts between sp and dp using two parallel tables, fromSpValues and toDpValues, paired by
 * index. Both directions go through Interpolation.lookupAndInterpolate with the two tables passed
 * in opposite order. Equality, hash and string form come from the array contents, so two
 * converters built from equal arrays compare equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        super();
        // Each sp entry is paired with the dp entry at the same index, so both arrays must be
        // nonempty and equal in length. Otherwise Logger2.fail is called and construction does not
        // complete.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Logger2.fail("Array lengths must match and be nonzero");

            throw null;
        }
        // The arrays are stored by reference, so later changes the caller makes to them show
        // through in this converter.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertToDp(float a) {
        return Interpolation.lookupAndInterpolate(a, toDpValues, fromSpValues);
    }

    @Override
    public final float convertToSp(float a) {
        return Interpolation.lookupAndInterpolate(a, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        boolean ret = false;
        if (this == other) {
            ret = true;
        }
        else if (other != null && other instanceof FontScaleConverter) {
            FontScaleConverter c = (FontScaleConverter)other;
            if (Arrays.equals(this.fromSpValues, c.fromSpValues) &&
                    Arrays.equals(this.toDpValues, c.toDpValues)) {
                ret = true;
            }
            else {
                ret = false;
            }
        }
        else {
            ret = false;
        }
        return ret;
    }

    @Override
    public final int hashCode() {
        // Multiplying the first hash by 31 makes the order of the two arrays matter to the result.
        return 31 * Arrays.hashCode(this.fromSpValues) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        final String fromSpValuesStr = Arrays.toString(this.fromSpValues);
        final String toDpValuesStr = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpValuesStr + ", toDpValues=" +
                toDpValuesStr + "}";
    }
}
