// androidx.compose.foundation.gestures.FlingBehavior as the renamed code names it.
package unnamed;

public interface FlingSettings {
}
