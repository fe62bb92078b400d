// Stand-in for the boxed form of kotlin.UInt, as the shrunk code builds and reads it.
package unnamed;

public final class UInt {
    public final int value;

    public UInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
