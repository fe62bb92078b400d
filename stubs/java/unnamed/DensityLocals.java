// The composition local of the app's density.
package unnamed;

public final class DensityLocals {
    public static final NullableValueAdapter density = new NullableValueAdapter(() -> null);

    private DensityLocals() {
    }

    // screens: called by ComposeLambda: the same local under another name.
    public static final NullableValueAdapter LOCAL = density;
}
