/*
 * Callback wrapper that records network timing for an HTTP call and then forwards the outcome to
 * the wrapped callback. The Callback constructor and both callback methods treat delegate as the
 * Callback, metrics as a RequestMetricBuilder and timer as a Timer, with requestStart as the start
 * time. The other constructor fills the same fields with a field descriptor, a marker callback and
 * a bit mask that spans the descriptor's fields.
 */
package unnamed;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;

public final class PerfCallWrapper implements Callback {
    public static final long[] EMPTY = new long[0];
    public final Object delegate;
    public long requestStart;
    public final Object metrics;
    public final Object timer;

    public PerfCallWrapper(FieldDescriptor descriptor, MarkerCallback callback) {
        descriptor.getClass();
        this.delegate = descriptor;
        this.metrics = callback;
        int count = descriptor.fieldCount();
        long none = 0L;
        // Bits past the field count start out set, so only real fields remain to be marked.
        if (count <= 64) {
            // With 5 fields, -1L << 5 leaves bits 0 to 4 clear and sets every higher bit. Exactly
            // 64 needs its own case because Java shifts a long by count mod 64, so -1L << 64 would
            // stay -1 and mark every field.
            requestStart = count != 64 ? -1L << count : none;
            this.timer = EMPTY;
            return;
        }
        requestStart = 0L;
        // Beyond 64 fields, requestStart covers the first 64 and the array holds (count - 1) >>> 6
        // further words. Example: 130 fields give 129 >>> 6 = 2 words, covering fields 64 to 127
        // and 128 to 129.
        int size = count - 1 >>> 6;
        long[] words = new long[size];
        if ((count & 0x3f) != 0) {
            size--;
            // The shift uses count mod 64, so for 130 fields words[1] = -1L << 2, leaving only its
            // two real field bits clear.
            words[size] = -1L << count;
        }
        this.timer = words;
    }

    public PerfCallWrapper(Callback delegate, ClientConfig config, Timer timer, long requestStart) {
        this.delegate = delegate;
        this.metrics = new RequestMetricBuilder(config);
        this.requestStart = requestStart;
        this.timer = timer;
    }

    @Override
    public void onResponse(Call call, HttpResponse response) {
        // Response end is read from the shared timer before the metrics are reported, and only
        // then does the delegate get the response.
        long responseEnd = ((Timer) this.timer).elapsedMicros();
        FirebasePerfOkHttpClient.a(response, (RequestMetricBuilder) this.metrics, this.requestStart, responseEnd);
        Callback callback = (Callback) this.delegate;
        callback.onResponse(call, response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        RequestMetricBuilder requestMetricBuilder = (RequestMetricBuilder) this.metrics;
        Request originalRequest = ((CallImpl) call).request;
        // URL and method are recorded only when present. The start time is always set and the
        // metrics are finished with the timer before the delegate sees the failure.
        if (originalRequest != null) {
            HttpUrl url = originalRequest.url;
            if (url != null) {
                requestMetricBuilder.setUrl(url.uri().toString());
            }
            String requestMethod = originalRequest.method;
            if (requestMethod != null) {
                requestMetricBuilder.setHttpMethod(requestMethod);
            }
        }
        requestMetricBuilder.setStartTime(requestStart);
        FloatUtils.finishMetrics((Timer) timer, requestMetricBuilder, requestMetricBuilder);
        ((Callback) this.delegate).onFailure(call, e);
    }
}
