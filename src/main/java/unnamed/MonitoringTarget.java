/*
 * Enumerates three monitoring targets; none of the constants carries data.
 */
package unnamed;

public enum MonitoringTarget {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    MonitoringTarget() {
    }
}
