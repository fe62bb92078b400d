// The search bar's navigation icon (Icons.AutoMirrored.Filled.ArrowBack), kept by name.
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static IconVector navigationIcon() {
        return new IconVector("AutoMirrored.Filled.ArrowBack");
    }
}
