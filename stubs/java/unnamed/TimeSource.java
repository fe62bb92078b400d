// Crashlytics' CurrentTimeProvider: the current time in milliseconds.
package unnamed;

public interface TimeSource {
    long timestamp();
}
