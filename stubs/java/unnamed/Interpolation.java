// FontScaleConverterTable.lookupAndInterpolate under the merged name: (value, target table, source table).
package unnamed;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    // Interpolates between the table's neighbours; below the first entry towards 0, above the
    // last one with the last entry's ratio. The sign of value is kept.
    public static float lookupAndInterpolate(float value, float[] targetValues, float[] sourceValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            if (sourceValues[last] == 0.0f) {
                return 0.0f;
            }
            return value * (targetValues[last] / sourceValues[last]);
        }
        float startX = lower == -1 ? 0.0f : sourceValues[lower];
        float startY = lower == -1 ? 0.0f : targetValues[lower];
        float endX = sourceValues[lower + 1];
        float endY = targetValues[lower + 1];
        float fraction = Math.max(0.0f, Math.min(1.0f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
