// androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name.
package unnamed;

public interface t65 {
}
