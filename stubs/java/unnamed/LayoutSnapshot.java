// androidx.compose.foundation.text.TextLayoutResultProxy: the text field's layout result (a).
package unnamed;

public class LayoutSnapshot {
    public final Chain a;

    public LayoutSnapshot(Chain a) {
        this.a = a;
    }
}
