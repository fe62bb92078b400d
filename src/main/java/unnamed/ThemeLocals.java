// The theme's locals under the name the series screen uses: colors is the app's color scheme (SceneLocals).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final StaticLocalKey colors = SceneLocals.LOCAL_SCENE;
}
