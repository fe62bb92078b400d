// androidx.compose.ui.text.style.TextDecoration: a mask (1 underline, 2 line-through); d is None.
package unnamed;

public final class DecorationSpec {
    public static final DecorationSpec d = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
