// androidx.compose.ui.text.TextLayoutInput as the text field's draw code reads it: style b, overflow f.
package unnamed;

public class LayoutInput {
    public final Style b;
    // The overflow; 3 is visible.
    public final int f;

    public LayoutInput(Style b, int f) {
        this.b = b;
        this.f = f;
    }

    /** androidx.compose.ui.text.TextStyle: its span style (a); b() is its color. */
    public static final class Style {
        public final TextStyleSpec a;

        public Style(TextStyleSpec a) {
            this.a = a;
        }

        public long b() {
            return this.a.a.d();
        }
    }
}
