// ZXing's ResultPointCallback; foundPossibleResultPoint is called foundPattern.
package unnamed;

import com.google.zxing.ResultPoint;

public interface ResultPointCallback extends com.google.zxing.ResultPointCallback {
    default void foundPattern(ResultPoint point) {
        foundPossibleResultPoint(point);
    }
}
