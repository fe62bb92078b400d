// androidx.compose.animation.core.AnimationSpec under its shrunk name (zg1, FiniteAnimationSpec, extends it).
package unnamed;

public interface nh {
}
