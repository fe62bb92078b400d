// androidx.compose.ui.graphics.Canvas under another name the callers use: l saves, i restores,
// k clips, g draws a path (nothing is drawn; the clip is kept until restored).
package unnamed;

import java.util.ArrayDeque;

public class DrawSurface {
    private final ArrayDeque<ClipRect> saved = new ArrayDeque<>();
    public ClipRect clip;

    public void l() {
        this.saved.push(this.clip == null ? new ClipRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : this.clip);
    }

    public void i() {
        this.clip = this.saved.isEmpty() ? null : this.saved.pop();
    }

    public static void k(DrawSurface surface, ClipRect clip) {
        surface.clip = clip;
    }

    public void g(Object path, PaintHolder paint) {
    }
}
