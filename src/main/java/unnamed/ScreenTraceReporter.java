/*
 * Copies the total, slow and frozen frame counts onto a Firebase Performance trace and logs them
 * at debug level. Only counts above zero become metrics, while the log line shows all three, zeros
 * included.
 */
package unnamed;

import com.google.firebase.perf.metrics.Trace;

public abstract class ScreenTraceReporter {
    public static final Logger2 logger = Logger2.getInstance();

    public static void logTraceMetrics(Trace trace, TraceCounters counters) {
        // Held in a local because the frozen-frame key appears in both the metric and the log
        // text.
        String frozenKey = "_fr_fzn";
        int totalFrames = counters.totalFrames;
        if (totalFrames > 0) {
            trace.putMetric("_fr_tot", totalFrames);
        }

        int slowFrames = counters.slowFrames;
        if (slowFrames > 0) {
            trace.putMetric("_fr_slo", slowFrames);
        }

        int frozenFrames = counters.frozenFrames;
        if (frozenFrames > 0) {
            trace.putMetric(frozenKey, frozenFrames);
        }

        StringBuilder sb = new StringBuilder("Screen trace: ");
        sb.append(trace.i);
        sb.append(" _fr_tot:");
        sb.append(counters.totalFrames);
        sb.append(" _fr_slo:");
        sb.append(slowFrames);
        sb.append(" " + frozenKey + ":");
        sb.append(frozenFrames);
        String message = sb.toString();
        logger.debug(message);
    }
}
