// androidx.compose.ui.graphics.Outline.Generic as the renamed code names it: an outline by its path.
package unnamed;

public class Shape {
    public final Object path;

    public Shape(Object path) {
        this.path = path;
    }
}
