// androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name: the content alignment
// and whether the Box passes its minimum size on (nothing is measured here).
package unnamed;

import java.util.Objects;

public final class bu2 implements LayoutPolicy, BoxAlignment {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public bu2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bu2 && Objects.equals(((bu2) other).alignment, this.alignment) && ((bu2) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.alignment, this.propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }

    // Called by ContentLambda3 (g: measure(scope, measurables, constraints); nothing is measured
    // here, so the Box has no size and nothing to place).
    public MeasureOutcome g(pn4 scope, java.util.List measurables, long constraints) {
        return new MeasureResultStub(0);
    }
}
