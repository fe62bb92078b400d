// androidx.compose.material3's LocalColorScheme under the name CommonHelpers.kt uses, read as the
// app's Scene (the same local as SceneLocals.LOCAL_SCENE).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final StaticLocalKey localColorScheme = SceneLocals.LOCAL_SCENE;
}
