// androidx.compose.foundation.layout.Arrangement (SpacedAligned and the named ones) under its
// shrunk name: a gap in dp between children, whether it mirrors in RTL, and how the rest is used.
package unnamed;

public class aq implements bq, HorizontalArrangement, zp {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment). */
    public aq(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space, rtlMirror, alignment);
    }

    aq(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aq && ((aq) other).name.equals(this.name) && ((aq) other).space == this.space && ((aq) other).rtlMirror == this.rtlMirror;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Float.hashCode(this.space);
    }

    @Override
    public String toString() {
        return "Arrangement#" + this.name + (this.space != 0.0f ? "(" + this.space + ")" : "");
    }

    // screens: called by ContentLambda3 (a grid's column arrangement): b is the gap, g packs the
    // children from the start with that gap between them (spacedBy).
    @Override
    public float b() {
        return this.space;
    }

    @Override
    public void g(qz0 density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
        int gap = density.X(this.space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
