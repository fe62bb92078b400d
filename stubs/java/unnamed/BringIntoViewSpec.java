// androidx.compose.foundation.gestures.BringIntoViewSpec; nothing scrolls here, so callers only pass it on.
package unnamed;

public interface BringIntoViewSpec {
}
