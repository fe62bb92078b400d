// androidx.compose.foundation.gestures.ScrollableState; nothing scrolls here, so callers only pass it on.
package unnamed;

public interface ScrollableState {
}
