// androidx.core.graphics.Insets under its merged name: of is toCompatInsets(android.graphics.Insets).
package unnamed;

/**
 * Without equals or hashCode these compare by identity, unlike androidx Insets, which compare
 * edges.
 */
public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static PixelBounds of(android.graphics.Insets insets) {
        return new PixelBounds(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
