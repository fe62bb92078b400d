// androidx.compose.ui.graphics.GraphicsContext as a lazy item's animation uses it: obtains and releases graphics layers (ProgressAnimation).
package unnamed;

public class AnimationPool {
    public ProgressAnimation obtain() {
        return new ProgressAnimation();
    }

    public void release(ProgressAnimation layer) {
    }
}
