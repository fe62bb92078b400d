// androidx.compose.ui.text.font.TypefaceResult.Async: a typeface still loading (see FontLoadContext).
package unnamed;

public final class Pending {
    public final FontLoadContext context;

    public Pending(FontLoadContext context) {
        this.context = context;
    }
}
