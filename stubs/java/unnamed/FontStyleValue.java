// androidx.compose.ui.text.font.FontStyle (boxed): value 0 is normal, 1 italic.
package unnamed;

/**
 * There is no toString override, unlike Compose's named styles.
 */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
