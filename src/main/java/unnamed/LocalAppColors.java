// The theme's color scheme local (SceneLocals) under the name ComposableLambdaContent uses.
package unnamed;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final StaticLocalKey KEY = SceneLocals.LOCAL_SCENE;
}
