// androidx.compose.animation.core.Easing under its shrunk name: j maps a time fraction to progress.
package unnamed;

public interface e81 {
    float j(float fraction);
}
