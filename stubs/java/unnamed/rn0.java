// androidx.compose.ui.unit.Constraints (the boxed value class) under its shrunk name: a is the packed value (see Constraints); h reads its max width.
package unnamed;

public final class rn0 {
    public final long a;

    public rn0(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
