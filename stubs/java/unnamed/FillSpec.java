// androidx.compose.ui.text.style.TextForegroundStyle of a color: d() the color, h() no brush, i() the alpha.
package unnamed;

public class FillSpec {
    public final long color;

    public FillSpec(long color) {
        this.color = color;
    }

    public ShaderSource h() {
        return null;
    }

    public float i() {
        return ColorValue.e(this.color);
    }

    public long d() {
        return this.color;
    }
}
