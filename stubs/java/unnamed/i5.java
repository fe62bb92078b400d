// androidx.compose.ui.graphics.vector.PathParser under its shrunk name: b is the float buffer its path data is parsed into.
package unnamed;

public final class i5 {
    public float[] b;
}
