/*
 * Path segment holding a single x coordinate, passing 3 to its base constructor, with equality and
 * hashing on x alone.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);

        this.x = x;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalTo)) return false;

        // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0.
        return Float.compare(this.x, ((HorizontalTo) o).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return FormatHelpers.appendFloatClosed(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
