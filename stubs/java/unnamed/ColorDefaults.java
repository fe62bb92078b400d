// androidx.compose.ui.text.font.FontWeight under the name ComposableLambdaContent uses; DEFAULT is SemiBold (600), the weight of the app's emphasized texts.
package unnamed;

public final class ColorDefaults extends FontWeight {
    public static final ColorDefaults DEFAULT = new ColorDefaults(600);

    private ColorDefaults(int weight) {
        super(weight);
    }
}
