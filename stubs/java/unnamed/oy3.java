// androidx.compose.animation.core.RepeatMode under its shrunk name.
package unnamed;

public enum oy3 {
    Restart,
    Reverse
}
