// The wrapper Compose hands a color space's transfer function to the platform through (kind 0 the
// oetf, 1 the eotf).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    final int kind;
    final DoubleUnaryOperator function;

    public DoubleOperatorAdapter(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return this.function.applyAsDouble(x);
    }
}
