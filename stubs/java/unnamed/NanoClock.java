// Firebase Performance's Timer as the instrumented stream reads it: now in microseconds.
package unnamed;

public final class NanoClock {
    public long now() {
        return System.nanoTime() / 1000L;
    }
}
