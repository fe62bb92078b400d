// androidx.compose.animation.core.SpringSpec under its shrunk name, made by d61.p(dampingRatio, stiffness).
package unnamed;

public final class xk4 {
    public final float dampingRatio;
    public final float stiffness;

    public xk4(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
