// androidx.compose.ui.graphics.LinearGradient as the renamed code names it: colors and the start
// and end offsets (packed float bits); kept, not drawn.
package unnamed;

import java.util.List;
import java.util.Objects;

public class Brush extends BrushValue {
    public final List colors;
    public final long start;
    public final long end;

    public Brush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).colors.equals(this.colors) && ((Brush) other).start == this.start && ((Brush) other).end == this.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.colors, this.start, this.end);
    }
}
