// The text field's pointer state (androidx.compose.foundation.text.input.internal): what a press
// or drag on the field acts on, set by the field's pointer input block.
package unnamed;

public class PointerState {
    public PageEntry entry;
    public PointerInput pointer;
    public Object handler;
    public Callback1 callback;
    public Object tapListener;
    public Object dragListener;
    public Object node;
}
