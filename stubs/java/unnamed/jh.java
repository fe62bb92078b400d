// androidx.compose.animation.core.AnimationEndReason under its shrunk name.
package unnamed;

public enum jh {
    BoundReached,
    Finished
}
