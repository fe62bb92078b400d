// androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope under a merged name (only a dead kind of
// UiContentComposable reads it): converter is the logic it scrolls for.
package unnamed;

public class ScrollScopeHolder {
    public ScrollLogic converter;
}
