// The theme's primary, secondary and tertiary colors (packed Colors), remembered together.
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ThemeColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
