// Firebase Performance's Timer: started at construction, read in microseconds.
package unnamed;

public final class Timer {
    public final long startNanos = System.nanoTime();

    public long elapsedMicros() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
