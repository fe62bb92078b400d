// androidx.compose.ui.graphics.colorspace.Rgb under the name the bitmap code gives it.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbSpace extends RgbColorSpace {
    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParams params) {
        super(name, primaries, whitePoint, params);
    }

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf) {
        super(name, primaries, whitePoint, null, oetf, eotf, 0.0f, 1.0f);
    }
}
