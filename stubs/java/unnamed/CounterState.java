// Firebase Performance's NetworkRequestMetric, kept in memory: request payload size and completion time.
package unnamed;

public final class CounterState {
    public long requestPayloadBytes;
    public long timeToRequestCompletedUs;

    public static void record(CounterState metric, long timeUs) {
        metric.timeToRequestCompletedUs = timeUs;
    }
}
