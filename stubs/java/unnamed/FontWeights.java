// androidx.compose.ui.text.font.FontWeight's companion weights as the renamed code names them.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight NORMAL = tm1.d;
    public static final FontWeight MEDIUM = tm1.e;
    public static final FontWeight SEMI_BOLD = tm1.f;
    public static final FontWeight BOLD = tm1.g;
    /** The weight error and emphasis texts use. */
    public static final FontWeight emphasized = tm1.f;
}
