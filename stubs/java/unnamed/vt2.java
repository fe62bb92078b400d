// androidx.compose.ui.graphics.Matrix under its shrunk name: a holds the 4x4 values.
package unnamed;

public final class vt2 {
    public final float[] a;

    public vt2(float[] a) {
        this.a = a;
    }
}
