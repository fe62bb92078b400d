// androidx.compose.animation.core.AnimationVector2D under its shrunk name.
package unnamed;

public final class qh {
    public final float a;
    public final float b;

    public qh(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
