// Shrinker-merged statics; one block per layer.
package unnamed;

public final class tc4 {
    private tc4() {
    }

    // Compose text block: i is TextRange(start, end), packed with start in the high 32 bits.

    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
