// androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package unnamed;

public final class TransformedText {
    public final Job2 text;
    public final OffsetMapper offsetMapping;

    public TransformedText(Job2 text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
