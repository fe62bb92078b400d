/*
 * Path command holding one y coordinate, with 3 passed to PathCommand as its type. Equality uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps it consistent with
 * Float.hashCode.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerticalTo) && Float.compare(this.y, ((VerticalTo) obj).y) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return StringHelpers.appendWithSuffix(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
