// A boxed packed Offset (two floats in a long), as a magnifier's position provider returns it.
package unnamed;

public final class FloatPacked {
    public final long value;

    public FloatPacked(long value) {
        this.value = value;
    }
}
