// androidx.compose.ui.graphics.SolidColor under another name the callers use (see uj4).
package unnamed;

public final class Painter2 extends uj4 {
    public Painter2(long value) {
        super(value);
    }
}
