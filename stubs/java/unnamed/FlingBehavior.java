// androidx.compose.foundation.gestures.FlingBehavior; nothing scrolls here, so callers only pass it on.
package unnamed;

public interface FlingBehavior {
}
