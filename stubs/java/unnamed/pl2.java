// androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name, as the handwriting gesture
// code reads it: d the layout result (TextLayoutResultProxy, whose a is the TextLayoutResult), c the
// coordinates of the laid-out text.
package unnamed;

public class pl2 {
    public Proxy layoutResult;
    public bg2 layoutCoordinates;

    public Proxy d() {
        return this.layoutResult;
    }

    public bg2 c() {
        return this.layoutCoordinates;
    }

    public static final class Proxy {
        public du4 a;
    }
}
