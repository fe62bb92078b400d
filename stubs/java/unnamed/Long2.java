// A boxed long as the shrunk code boxes it (GridItemSpan's packed value, times in nanos or millis):
// value is the long.
package unnamed;

public final class Long2 {
    public final long value;

    public Long2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Long2 && ((Long2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
