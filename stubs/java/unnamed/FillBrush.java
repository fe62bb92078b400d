// androidx.compose.ui.graphics.painter.BrushPainter as the renamed code names it (see Brush).
package unnamed;

import java.util.List;

public class FillBrush extends Brush {
    public FillBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
