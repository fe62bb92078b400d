// The app's scene local (SceneLocals.LOCAL_SCENE) under the name IllustiaDetailLambda reads it by.
package unnamed;

public final class SceneLocal {
    private SceneLocal() {
    }

    public static final StaticLocalKey KEY = SceneLocals.LOCAL_SCENE;
}
