// ZXing's MathUtils (rounding and point distances) under the shrunk name.
package unnamed;

import com.google.zxing.common.detector.MathUtils;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundHalfAway(float d) {
        return MathUtils.round(d);
    }

    public static float intDistance(int aX, int aY, int bX, int bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    public static float floatDistance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }
}
