// androidx.compose.ui.text.AnnotatedString.Range under a renamed name: an item and its start and end.
package unnamed;

public final class Element {
    public final Object value;
    public final int index;
    public final int count;
    // Called by LambdaTask (the Range's own names: item, start, end)
    public final Object item;
    public final int start;
    public final int end;

    public Element(Object value, int index, int count) {
        this.value = value;
        this.index = index;
        this.count = count;
        this.item = value;
        this.start = index;
        this.end = count;
    }
}
