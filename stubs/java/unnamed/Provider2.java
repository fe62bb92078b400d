// androidx.compose.animation.AnimatedContentTransitionScope under a renamed name.
package unnamed;

public interface Provider2 {
}
