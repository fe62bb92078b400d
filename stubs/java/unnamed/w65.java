// androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its shrunk name: c is the
// duration in nanoseconds from the initial value, target and initial velocity.
package unnamed;

public interface w65 extends t65 {
    long c(th initialValue, th targetValue, th initialVelocity);
}
