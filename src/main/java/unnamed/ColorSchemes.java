// The app's color scheme local (SceneLocals.LOCAL_SCENE: material3's LocalColorScheme read as the
// app's Scene) under the name CommonHelpers.kt uses.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final StaticLocalKey localColorScheme = SceneLocals.LOCAL_SCENE;
}
