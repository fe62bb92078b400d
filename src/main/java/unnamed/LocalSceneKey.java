// The app's color scheme local (SceneLocals.LOCAL_SCENE) under the name some callers give it.
package unnamed;

public final class LocalSceneKey {
    private LocalSceneKey() {
    }

    public static final StaticLocalKey instance = SceneLocals.LOCAL_SCENE;
}
