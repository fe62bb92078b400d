// androidx.compose.foundation.gestures.ScrollScope as the renamed code names it; callers only pass it on.
package unnamed;

public interface PageRequest {
    // Called by RelatedUsersLoadCoroutine.kt (ScrollFrameCallback): scrolls by pixels, returns what was consumed.
    float scrollBy(float pixels);
}
