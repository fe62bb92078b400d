// androidx.compose.foundation.text.selection.TextSelectionColors as the theme makes it from the primary
// color: a is the handle color, b the selection background (the primary at 40% alpha).
package unnamed;

public final class ow2 {
    public final long a;
    public final long b;

    public ow2(long primary) {
        this.a = primary;
        this.b = ColorValue.copyWithAlpha(primary, 0.4f);
    }
}
