// The clip shapes of androidx.compose.foundation's scrollable containers: a rectangle clipped along
// the scroll axis only (shapes are kept, not drawn).
package unnamed;

public final class ClipShape implements pe4 {
    public static final ClipShape vertical = new ClipShape(true);
    public static final ClipShape horizontal = new ClipShape(false);

    public final boolean isVertical;

    private ClipShape(boolean isVertical) {
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return this.isVertical ? "VerticalScrollableClipShape" : "HorizontalScrollableClipShape";
    }
}
