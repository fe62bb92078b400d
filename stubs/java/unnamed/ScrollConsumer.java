// androidx.compose.foundation.gestures.ScrollableState: a(delta) scrolls and returns what was consumed.
package unnamed;

public interface ScrollConsumer {
    float a(float delta);

    default float computeOffset(float delta) {
        return this.a(delta);
    }
}
