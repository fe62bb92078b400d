// androidx.compose.ui.graphics.Canvas under its shrunk name, as the paragraph painter uses it: e
// translates by dx, dy.
package unnamed;

public interface oa0 {
    void e(float dx, float dy);
}
