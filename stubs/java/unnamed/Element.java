// androidx.compose.ui.text.AnnotatedString.Range under a renamed name: an item and its start and end.
package unnamed;

public final class Element {
    public final Object value;
    public final int index;
    public final int count;

    public Element(Object value, int index, int count) {
        this.value = value;
        this.index = index;
        this.count = count;
    }
}
