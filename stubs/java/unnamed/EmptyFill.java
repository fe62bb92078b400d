// androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (i).
package unnamed;

public final class EmptyFill extends FillSpec {
    public static final EmptyFill i = new EmptyFill();

    private EmptyFill() {
        super(ColorValue.UNSPECIFIED);
    }
}
