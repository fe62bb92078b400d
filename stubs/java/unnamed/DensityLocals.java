// androidx.compose.ui.platform.LocalDensity under the names the callers use (read as a Density).
package unnamed;

public final class DensityLocals {
    public static final NullableValueAdapter density = new NullableValueAdapter(() -> null);

    private DensityLocals() {
    }

    // screens: called by ComposeLambda: the same local under another name.
    public static final NullableValueAdapter LOCAL = density;
}
