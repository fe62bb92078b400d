// androidx.compose.ui.geometry.Offset.Unspecified (both coordinates NaN) as the magnifier code names it.
package unnamed;

public final class PositionDefaults {
    public static final FloatPair DEFAULT = new FloatPair(Float.NaN, Float.NaN);
}
