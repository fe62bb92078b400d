// Firebase Performance's NetworkRequestMetricBuilder as the instrumented stream names it: record sets the
// request payload size; holder is the metric's builder (value the metric, lock its copy-on-write).
package unnamed;

public final class Counter extends RequestMetricBuilder {
    public final Holder holder = new Holder();

    public Counter(ClientConfig config) {
        super(config);
    }

    public void record(long bytes) {
        holder.lock();
        holder.value.requestPayloadBytes = bytes;
    }

    public static final class Holder {
        public final CounterState value = new CounterState();

        /** copyOnWrite: the metric has one owner, so it is edited in place. */
        public void lock() {
        }
    }
}
