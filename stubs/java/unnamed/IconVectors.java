// The material icons the callers name here (Icons.AutoMirrored.Filled.Backspace).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static o42 backspace() {
        return new o42("AutoMirrored.Filled.Backspace");
    }

    // uiutils: called by UiUtilsKt (the cover placeholder)
    public static o42 imagePlaceholder() {
        return new o42("Outlined.Image");
    }
}
