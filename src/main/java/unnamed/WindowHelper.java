// Shrinker-merged statics of the app's UI helpers as the renamed code names them; one block per caller group.
// BackHandler, rememberLocal, buttonShape and DEFAULT_SCROLL are library stand-ins (activity, material3, foundation).
package unnamed;

public final class WindowHelper {
    private WindowHelper() {
    }

    // screens: called by ComposeLambda (display: the user avatar, xg0.a) and ContentLambda6
    // (getPaddingValues: the app's button colors, xg0.g).
    public static void display(String imageUrl, String contentDescription, float size, sx2 modifier, Composer composer, int changed, int mask) {
        xg0.a(imageUrl, contentDescription, size, modifier, composer, changed, mask);
    }

    public static b70 getPaddingValues(Composer composer) {
        return xg0.g(composer);
    }

    // uiutils2: called by ComposeUtilKt (BackHandler; mask bit 1 leaves enabled at its default, true)
    public static void BackHandler(boolean enabled, bp1 onBack, Composer composer, int changed, int mask) {
        xg0.c(enabled, onBack, composer, changed, mask);
    }

    // Called by SwitchLambda2: the settings the search start shows (read as they are).
    public static AppSettings settingsState(AppSettings settings, Composer composer) {
        return settings;
    }

    // Called by ComposeLambdaFunction (ButtonDefaults.buttonColors())
    public static b70 rememberLocal(Composer composer) {
        return ButtonStyles.defaultStyle(composer);
    }

    // Called by UiContentComposable (rememberWindowScope) and MultiContentLambda (getSystemInsets): the buttons' colors, as getPaddingValues.
    public static b70 rememberWindowScope(Composer composer) {
        return xg0.g(composer);
    }

    public static b70 getSystemInsets(Composer composer) {
        return xg0.g(composer);
    }

    // Called by ScreenContentLambda3: ButtonDefaults.shape (c70.b).
    public static k14 buttonShape(Composer composer) {
        return c70.b(composer);
    }

    // Called by ScreenContentLambda3: ScrollableDefaults.flingBehavior() under this name.
    public static final ScrollBehavior DEFAULT_SCROLL = new ScrollBehavior() {
    };
}
