// androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name (only passed to transition specs).
package unnamed;

public interface tg {
}
