// androidx.compose.foundation.gestures.FlingBehavior under its shrunk name (see FlingBehavior).
package unnamed;

public interface yi1 extends FlingBehavior {
}
