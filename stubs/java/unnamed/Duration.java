// androidx.compose.ui.unit.Velocity (boxed): two floats packed in a long (x high, y low).
package unnamed;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }
}
