// Stand-in for the boxed form of kotlin.UShort, as the shrunk code builds and reads it.
package unnamed;

public final class UShort {
    public final short value;

    public UShort(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort && ((UShort) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value & 0xFFFF);
    }
}
