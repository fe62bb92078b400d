// androidx.compose.ui.graphics.SolidColor as CommonHelpers.kt names it (see uj4).
package unnamed;

public final class SolidBrush extends uj4 {
    public SolidBrush(long value) {
        super(value);
    }
}
