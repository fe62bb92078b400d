// androidx.compose.foundation.gestures.ScrollScope as the renamed code names it; callers only pass it on.
package unnamed;

public interface PageRequest {
}
