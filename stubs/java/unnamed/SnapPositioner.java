// androidx.compose.foundation.gestures.snapping.SnapPosition as the pager's restart lambda passes it on; no members are called.
package unnamed;

public interface SnapPositioner {
}
