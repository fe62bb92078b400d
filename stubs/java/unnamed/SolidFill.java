// androidx.compose.ui.graphics.SolidColor as the renamed code names it (see uj4).
package unnamed;

public final class SolidFill extends uj4 {
    public SolidFill(long value) {
        super(value);
    }
}
