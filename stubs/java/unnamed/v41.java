// androidx.compose.ui.unit.Velocity as a value under its shrunk name: a packs x and y (see a75).
package unnamed;

public final class v41 {
    public final long a;

    public v41(long a) {
        this.a = a;
    }
}
