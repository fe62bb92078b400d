// Firebase Performance's Trace: a named set of metrics kept in memory; the name is the field i.
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public final class Trace {
    public final String i;
    public final Map<String, Long> metrics = new HashMap<>();

    public Trace(String name) {
        this.i = name;
    }

    public void putMetric(String name, long value) {
        metrics.put(name, value);
    }
}
