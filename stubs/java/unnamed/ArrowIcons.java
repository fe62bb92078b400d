// The material icon ContentLambda7 names chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static IconImage chevron() {
        return new IconImage("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
