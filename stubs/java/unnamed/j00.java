// androidx.compose.ui.BiasAlignment under its shrunk name (see Alignment2D).
package unnamed;

public final class j00 extends Alignment2D {
    public j00(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
