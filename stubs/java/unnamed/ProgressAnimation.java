// androidx.compose.ui.graphics.layer.GraphicsLayer as a lazy item's animation holds it: only its alpha (progress) is set; nothing is drawn.
package unnamed;

public class ProgressAnimation {
    public float progress = 1f;

    public void setProgress(float alpha) {
        this.progress = alpha;
    }
}
