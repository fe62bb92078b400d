// androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name: its size (two float bits
// packed in a long), a state and change flags.
package unnamed;

public class Layer {
    public long packedSize;
    public int state;
    public int flags;
}
