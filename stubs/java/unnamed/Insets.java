// androidx.compose.foundation.layout.PaddingValues as the renamed code names it (see fd3).
package unnamed;

public class Insets extends fd3 {
    public Insets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // WindowInsets as the Kotlin code also names it: statusBars and Modifier.windowInsetsPadding (see z4).

    public static final ma5 statusBars = z4.s;

    public static ModifierChain padding(sx2 modifier, ma5 insets) {
        return z4.B(modifier, insets);
    }
}
