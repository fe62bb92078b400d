// androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under a renamed name: the last
// placement (x high, y low).
package unnamed;

public class RefreshController {
    public long lastValue;

    // Called by RelatedUsersLoadCoroutine.kt (animatePlacementDelta, kind 3)
    public interface StartListener {
        void onStart();
    }

    public final OffsetAnimatable animatable = new OffsetAnimatable(new i92(0L));
    public long placementDelta;
    // Told when the placement delta changes (a layer would be redrawn); nothing listens by default.
    public StartListener startListener = () -> {
    };
    public boolean animating;
    public boolean isPending;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
