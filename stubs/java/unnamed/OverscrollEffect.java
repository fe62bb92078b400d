// androidx.compose.foundation.OverscrollEffect; nothing scrolls here, so callers only pass it on.
package unnamed;

public interface OverscrollEffect {
}
