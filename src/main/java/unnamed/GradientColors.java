// The themed surface's colors as the app builds them from the scheme: container, content, accent,
// outline and accent container (packed Colors).
package unnamed;

public final class GradientColors {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long outlineColor;
    public final long accentContainerColor;

    public GradientColors(long containerColor, long contentColor, long accentColor, long outlineColor, long accentContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.accentContainerColor = accentContainerColor;
    }
}
