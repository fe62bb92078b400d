// androidx.compose.foundation.gestures.FlingBehavior as ScreenContentLambda3 names it (the lazy grid's
// default, WindowHelper.DEFAULT_SCROLL); nothing flings here.
package unnamed;

public interface ScrollBehavior extends FlingBehavior {
}
