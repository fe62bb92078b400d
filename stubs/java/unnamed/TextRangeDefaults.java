// androidx.compose.ui.text.TextRange's companion under a renamed name: the unset offset.
package unnamed;

public final class TextRangeDefaults {
    public static final int unset = -1;

    private TextRangeDefaults() {
    }
}
