// Firebase Performance's OkHttp wrapper: runs the call as it is; no metrics are sent.
package com.google.firebase.perf.network;

import java.io.IOException;
import unnamed.Call;
import unnamed.Callback;
import unnamed.HttpResponse;
import unnamed.RequestMetricBuilder;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static HttpResponse execute(Call call) throws IOException {
        return call.execute();
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }

    /** Records the response's timing in the metric builder. */
    public static void a(HttpResponse response, RequestMetricBuilder builder, long startMicros, long endMicros) {
        builder.setStartTime(startMicros);
        builder.setHttpResponseCode(response.code);
        builder.setEndTime(endMicros);
    }
}
