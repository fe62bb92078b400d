// MaterialTheme.colorScheme, MaterialTheme.typography and stringResource as the renamed code reads them.
package unnamed;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static Scene colorScheme(Composer composer) {
        return (Scene) composer.consume(SceneLocals.LOCAL_SCENE);
    }

    public static vu4 typography(Composer composer) {
        return (vu4) composer.consume(wu4.a);
    }

    public static String stringResource(int id, Composer composer) {
        return m61.Z(id, composer);
    }

    /** Icons.Filled.Share. */
    public static o42 shareIcon() {
        // A new object from a name on each call, whereas Icons.Filled.Share is one cached vector
        // built from path data.
        return new o42("Filled.Share");
    }
}
