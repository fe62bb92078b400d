// Stand-in for the boxed form of kotlin.ULong, as the shrunk code builds and reads it.
package unnamed;

public final class ULong {
    public final long value;

    public ULong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
