// androidx.compose.ui.text.style.TextDecoration under another name: its mask.
package unnamed;

public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
