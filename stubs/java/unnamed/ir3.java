// androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name: the inset areas of
// the window (a systemBars, b ime, c safeDrawing, e statusBars, f navigationBars); n is current.
package unnamed;

public final class ir3 {
    private static final ir3 shared = new ir3();

    public final ma5 a = z4.u;
    public final ma5 b = z4.v;
    public final ma5 c = new z4.Insets("safeDrawing");
    public final ma5 e = z4.s;
    public final ma5 f = z4.t;

    private ir3() {
    }

    public static ir3 n(jq1 composer) {
        return shared;
    }
}
