// androidx.compose.foundation.text.selection's LocalTextSelectionColors holder under its shrunk name.
package unnamed;

public final class z52 {
    public static final dm4 a = new dm4(() -> new ow2(ColorValue.fromArgb(0xFF4286F4)));

    private z52() {
    }
}
