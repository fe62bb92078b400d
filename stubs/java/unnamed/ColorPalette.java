// A merged class: the material color utilities' MaterialDynamicColors (the surface roles the colour
// spec copies use as backgrounds: neutral palette at the 2021 spec's tones) and the app's palette
// of icon tints read from a color scheme (primary, onSurfaceVariant, tertiary).
// The app's: the constructor from a scheme and highlightColor, mutedColor, accentColor (its icon tints).
package unnamed;

public final class ColorPalette {
    final rf0 scheme;

    public ColorPalette() {
        this(rf0.LIGHT);
    }

    public ColorPalette(rf0 scheme) {
        this.scheme = scheme;
    }

    public long highlightColor() {
        return this.scheme.b();
    }

    public long mutedColor() {
        return this.scheme.m();
    }

    public long accentColor() {
        return this.scheme.n();
    }

    /** surface. */
    public Mappers backgroundSurface() {
        return surfaceRole("surface", 6.0d, 98.0d);
    }

    /** surface_container. */
    public Mappers containerSurface() {
        return surfaceRole("surface_container", 12.0d, 94.0d);
    }

    /** surface_bright. */
    public Mappers darkSurface() {
        return surfaceRole("surface_bright", 24.0d, 98.0d);
    }

    /** surface_dim. */
    public Mappers lightSurface() {
        return surfaceRole("surface_dim", 6.0d, 87.0d);
    }

    /** surface_container_high. */
    public Mappers watchSurface() {
        return surfaceRole("surface_container_high", 17.0d, 92.0d);
    }

    static Mappers surfaceRole(String name, double darkTone, double lightTone) {
        return new Mappers(name, new SurfaceFunction(0, 0, 0), new SurfaceFunction(1, darkTone, lightTone), null, null, null, null, null, null);
    }

    /** Kind 0 gives the scheme's neutral palette, kind 1 the tone for dark or light schemes. */
    static final class SurfaceFunction implements Function {
        final int kind;
        final double darkTone;
        final double lightTone;

        SurfaceFunction(int kind, double darkTone, double lightTone) {
            this.kind = kind;
            this.darkTone = darkTone;
            this.lightTone = lightTone;
        }

        @Override
        public Object apply(Object input) {
            DynamicSchemeInput scheme = (DynamicSchemeInput) input;
            if (this.kind == 0) {
                return scheme.neutralPalette;
            }
            return scheme.isDark ? this.darkTone : this.lightTone;
        }
    }
}
