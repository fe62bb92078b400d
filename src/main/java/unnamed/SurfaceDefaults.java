// The themed surface's defaults: the padding it gives its content when the caller passes none.
package unnamed;

public final class SurfaceDefaults {
    public static final InsetValues DEFAULT_INSETS = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);

    private SurfaceDefaults() {
    }
}
