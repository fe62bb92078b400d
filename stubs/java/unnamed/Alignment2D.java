// androidx.compose.ui.BiasAlignment as the renamed code names it: horizontal and vertical bias, from
// -1 (start, top) to 1 (end, bottom). j00 is its shrunk name.
package unnamed;

public class Alignment2D implements Alignment, AlignmentSpec, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2D && ((Alignment2D) other).horizontalBias == this.horizontalBias && ((Alignment2D) other).verticalBias == this.verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    // Called by PainterModifier (BiasAlignment.align; place is shared with the one-axis alignments)
    @Override
    public long align(long size, long space, ReadingDirection layoutDirection) {
        return place(this.horizontalBias, this.verticalBias, size, space, layoutDirection);
    }

    public static long place(float horizontalBias, float verticalBias, long size, long space, ReadingDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == ReadingDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1.0f + bias));
        long y = Math.round(centerY * (1.0f + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
