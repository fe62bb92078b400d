// androidx.compose.foundation.gestures.ScrollableState as the scroll callbacks use it: a(delta)
// scrolls by delta and returns what was consumed (computeOffset is the same call).
package unnamed;

public interface ScrollConsumer {
    float a(float delta);

    default float computeOffset(float delta) {
        return this.a(delta);
    }
}
