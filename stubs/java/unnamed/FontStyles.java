// androidx.compose.ui.text.font.FontWeight's companion as the renamed code names it here.
package unnamed;

public final class FontStyles {
    private FontStyles() {
    }

    public static final FontWeight Normal = tm1.d;
}
