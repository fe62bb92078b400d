// Crashlytics' StackTraceTrimmingStrategy: a shorter stack trace for a report.
package unnamed;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
