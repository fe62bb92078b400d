// androidx.compose.ui.text.MultiParagraph under its shrunk name, as the line hit test reads it: d is the
// width, e the line at a vertical position, f and b a line's top and bottom.
package unnamed;

public abstract class dz2 {
    public float d;

    public abstract int e(float y);

    public abstract float f(int lineIndex);

    public abstract float b(int lineIndex);

    // composehelpers: called by ComposeHelpers.kt (paintMultiParagraph): h is the paragraph infos
    // (sh3), top to bottom.
    public final java.util.ArrayList<sh3> h = new java.util.ArrayList<>();
}
