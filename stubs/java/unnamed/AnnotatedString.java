// androidx.compose.ui.text.AnnotatedString under its own name (Job2 is the name most callers use).
package unnamed;

public final class AnnotatedString extends Job2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
