// androidx.compose.ui.graphics.drawscope.DrawScope as the text field draws: G() its context, y() the canvas.
package unnamed;

public interface DrawTarget {
    Context G();

    interface Context {
        DrawSurface y();
    }
}
