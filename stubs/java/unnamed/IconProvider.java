// material-icons' Icons.AutoMirrored.Filled.ArrowBack under the name the search bar (SearchBarContent) gets its navigation icon by.
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static IconVector navigationIcon() {
        return new IconVector("AutoMirrored.Filled.ArrowBack");
    }
}
