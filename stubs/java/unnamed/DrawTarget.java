// androidx.compose.ui.graphics.drawscope.DrawScope as the text field's draw code reads it: its draw
// context (G()) and that context's canvas (y()).
package unnamed;

public interface DrawTarget {
    Context G();

    interface Context {
        DrawSurface y();
    }
}
