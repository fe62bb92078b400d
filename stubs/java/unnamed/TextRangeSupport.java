// androidx.compose.ui.text.TextRange's companion as the renamed code reads it: DEFAULT is TextRange.Zero's start and end.
package unnamed;

public final class TextRangeSupport {
    public static final int DEFAULT = 0;

    private TextRangeSupport() {
    }
}
