// androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name: t sets the transform origin (packed), n and p the x and y scale, w and B the x and y translation.
package unnamed;

public class i04 {
    public long transformOrigin;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;

    public void t(long origin) {
        this.transformOrigin = origin;
    }

    public void n(float scale) {
        this.scaleX = scale;
    }

    public void p(float scale) {
        this.scaleY = scale;
    }

    public void w(float translation) {
        this.translationX = translation;
    }

    public void B(float translation) {
        this.translationY = translation;
    }
}
