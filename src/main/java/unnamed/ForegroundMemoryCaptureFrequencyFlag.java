/*
 * Remote configuration parameter for the foreground memory capture interval in milliseconds,
 * giving its fully qualified name and its short key.
 */
package unnamed;

public final class ForegroundMemoryCaptureFrequencyFlag extends RemoteConfigParameter {

    public static ForegroundMemoryCaptureFrequencyFlag INSTANCE;

    @Override 
    public final String getFullName() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override 
    public final String getKey() {
        return "sessions_memory_capture_frequency_fg_ms";
    }
}
