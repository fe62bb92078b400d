// androidx.compose.foundation.gestures.ScrollingLogic under another name (only a dead kind of UiContentComposable
// uses it): toNanos is toOffset, toDistance reverseIfNeeded, applyContentMapping dispatches a scroll in scrollScope.
package unnamed;

public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract long toNanos(float delta);

    public abstract float toDistance(float delta);

    public abstract float toFloat(long offset);

    public abstract long applyContentMapping(Object scope, long offset, int source);
}
