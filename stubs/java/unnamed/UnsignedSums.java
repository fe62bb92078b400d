// Stand-in for the stdlib's sum over a collection of ULong.
package unnamed;

public final class UnsignedSums {
    private UnsignedSums() {
    }

    public static long sum(Iterable<ULong> values) {
        long total = 0L;
        for (ULong value : values) {
            total += value.value;
        }
        return total;
    }
}
