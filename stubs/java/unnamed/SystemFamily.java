// androidx.compose.ui.text.font.DefaultFontFamily: the platform's default family.
package unnamed;

public class SystemFamily extends FontFamily {
    public SystemFamily() {
        super("Default");
    }
}
