// androidx.compose.foundation.text.TextLayoutResultProxy as a text field's state hands it out: the layout.
package unnamed;

public final class TextLayoutInfo {
    public final LaidOutText layout;

    public TextLayoutInfo(LaidOutText layout) {
        this.layout = layout;
    }
}
