// kotlin.time.Duration's members under a shrunk name, on a duration's raw long (the value shifted
// left once; the low bit set for milliseconds, clear for nanoseconds): g adds, d is
// inWholeMilliseconds.
package unnamed;

public final class n71 {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private n71() {
    }

    private static boolean inMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static long millisOf(long raw) {
        return inMillis(raw) ? raw >> 1 : (raw >> 1) / 1000000L;
    }

    public static long d(long raw) {
        long millis = millisOf(raw);
        // The largest millisecond values are the infinite durations.
        return millis == MAX_MILLIS ? Long.MAX_VALUE : millis == -MAX_MILLIS ? Long.MIN_VALUE : millis;
    }

    public static long g(long a, long b) {
        if (!inMillis(a) && !inMillis(b)) {
            long nanos = (a >> 1) + (b >> 1);
            if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
                return nanos << 1;
            }
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millisOf(a) + millisOf(b)));
        return (millis << 1) + 1L;
    }
}
