// androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name (see HorizontalAlignment).
package unnamed;

public final class h00 extends HorizontalAlignment {
    public h00(float bias) {
        super(bias);
    }
}
