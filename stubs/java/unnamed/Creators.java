// androidx.compose.ui.text.font.FontWeight.Medium under the merged name SegmentedButtonDefaults reads (tm1 holds the weights).
package unnamed;

public final class Creators {
    private Creators() {
    }

    public static final tm1 medium = tm1.e;
}
