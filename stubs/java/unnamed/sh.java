// androidx.compose.animation.core.AnimationVector4D under its shrunk name.
package unnamed;

/**
 * Holds four float components unchanged.
 */
public final class sh {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sh(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
