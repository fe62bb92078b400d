// androidx.compose.animation.core.AnimationVector under its shrunk name: the vector an animated
// value is converted to; the callers only pass it on (no members are called).
package unnamed;

public abstract class th {
}
