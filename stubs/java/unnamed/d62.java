// androidx.compose.foundation.IndicationNodeFactory under its shrunk name. (Its create member,
// a(SharedEventEmitter), comes with the first-commit SharedEventEmitter.)
package unnamed;

public interface d62 {
    // Called by SinkFeedbackFactory (create): the node that draws the indication for an interaction source; the stand-ins draw none.
    default yy0 a(SharedEventEmitter interactionSource) {
        return new rx2() {
        };
    }
}
