// androidx.compose.ui.BiasAlignment.Vertical under its shrunk name (see VerticalAlignment).
package unnamed;

public final class i00 extends VerticalAlignment {
    public i00(float bias) {
        super(bias);
    }
}
