// The app's color scheme local: LocalColorScheme's scheme (sf0.a) read as a Scene.
package unnamed;

public final class SceneLocals {
    private SceneLocals() {
    }

    public static final StaticLocalKey LOCAL_SCENE = new StaticLocalKey(map -> Scene.of((rf0) ((fk3) map).read(sf0.a)));
    public static final StaticLocalKey SCENE = LOCAL_SCENE;

    // Called by ScreenContentLambda
    public static final StaticLocalKey current = LOCAL_SCENE;
}
