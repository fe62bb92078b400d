// androidx.compose.ui.text.font.FontSynthesis (boxed): value 0 none, 1 weight, 2 style, 65535 all.
package unnamed;

/**
 * There is no toString override, unlike Compose's named synthesis values.
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
