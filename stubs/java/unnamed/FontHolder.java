// androidx.compose.ui.text.font.FontWeight's companion as TypographyDefaults names it: alternate is
// the code style's weight (Medium).
package unnamed;

public final class FontHolder {
    private FontHolder() {
    }

    public static final FontWeight alternate = FontWeights.MEDIUM;
}
