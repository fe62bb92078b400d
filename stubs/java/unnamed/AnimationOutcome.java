// androidx.compose.animation.core.AnimationResult as the renamed code names it; callers only cast to it.
package unnamed;

public final class AnimationOutcome {
}
