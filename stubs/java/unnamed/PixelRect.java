// androidx.compose.ui.unit.IntRect as the renamed code names it (int edges, in pixels).
package unnamed;

public class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PixelRect)) {
            return false;
        }
        PixelRect o = (PixelRect) other;
        return o.left == this.left && o.top == this.top && o.right == this.right && o.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    // Called by ElapsedTimeProvider: IntRect.topLeft, packed as an IntOffset (x high, y low).
    public long topLeft() {
        return ((long) this.left << 32) | (this.top & 0xFFFFFFFFL);
    }
}
