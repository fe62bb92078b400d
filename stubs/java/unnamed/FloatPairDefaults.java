// Offset.Unspecified as FloatPair.
package unnamed;

public final class FloatPairDefaults {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private FloatPairDefaults() {
    }
}
