// androidx.compose.ui.text.font.LoadedFontFamily: a family of one already loaded typeface.
package unnamed;

public class CustomFamily extends FontFamily {
    public final ImmutableValueState typefaceHolder;

    public CustomFamily(ImmutableValueState typefaceHolder) {
        super("LoadedFontFamily");
        this.typefaceHolder = typefaceHolder;
    }
}
